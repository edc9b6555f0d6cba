// Stand-in for Play services' internal Handler: a plain Handler on the given looper.
package mlkJ2LgEWc.mlkJ2LgEWc.AEJ83wauQZ.AEJ83wauQZ.AEJ83wauQZ.mlkJ2LgEWc;

import android.os.Handler;
import android.os.Looper;

public class ANkplRGkHd extends Handler {
    public ANkplRGkHd(Looper looper) {
        super(looper);
    }
}
