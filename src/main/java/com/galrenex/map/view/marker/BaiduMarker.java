package com.galrenex.map.view.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galrenex.map.R$drawable;
import com.galrenex.map.callback.Callback2;

/**
 * Holds marker state in fields so it survives until the BaiduMap arrives; every setter stores the
 * value and forwards it to the live Marker only when one exists, and onResult applies the stored
 * values in one go. While active the marker shows its title in an info window.
 */
public class BaiduMarker extends QMarker implements Callback2<BaiduMap> {
    private LatLng position;
    private float infoWindowYOffset = 0;
    private int infoWindowMinHeight = 0;
    private int infoWindowMinWidth = 0;
    private int infoWindowTextSize = 14;
    /**
     * Icon height in dp; 0 or less keeps the loaded bitmap's own size.
     */
    private int iconHeight = 0;
    private boolean flat;
    private float rotate;
    /**
     * The icon as loaded, before scaling to iconHeight; null means the bundled marker drawable.
     */
    private Bitmap iconBitmap;
    /**
     * The latest requested name; a fetch that completes after a newer setIcon compares against
     * this and is dropped.
     */
    private String iconName;
    private boolean draggable;
    /**
     * Anchor values are fractions of the icon, so 0.5 and 1.0 put its bottom centre on the
     * position.
     */
    private float anchorX = 0.5F;
    private float anchorY = 1.0F;
    private String title;
    private boolean propActive;
    private int zIndex;
    private float scale = 1.0F;
    private float alpha = 1.0F;
    private boolean perspective;
    private boolean markerClickable = true;
    /**
     * Drives the info window and changes only through setActive; propActive is a separate flag.
     */
    private boolean active;
    private Marker marker;

    public BaiduMarker(Context context) {
        super(context);
    }

    @Override
    public void onResult(BaiduMap map) {
        // Built from the stored fields, so values set before the map arrived take effect here; the
        // single scale goes to both axes.
        marker = (Marker) map.addOverlay(new MarkerOptions().position(getPosition()).icon(getIcon())
                .alpha(getAlpha()).draggable(isDraggable()).flat(isFlat()).rotate(getRotate())
                .title(getTitle()).zIndex(getzIndex()).anchor(getAnchorX(), getAnchorY())
                .scaleX(getScale()).scaleY(getScale()).perspective(isPerspective())
                .clickable(isMarkerClickable()));
        // Opens the window now if setActive(true) came before the map.
        updateInfoWindow();
    }

    /**
     * Shows the title in an info window above the marker while active, and hides it otherwise.
     */
    private void updateInfoWindow() {
        if (marker == null) {
            return;
        }
        if (!active) {
            marker.hideInfoWindow();
            return;
        }
        // A new view on every call, so a changed title or window size shows on the next update.
        TextView view = new TextView(getContext());
        view.setText(title);
        // setMinHeight and setMinWidth take pixels, while setTextSize takes sp.
        view.setMinHeight(infoWindowMinHeight);
        view.setMinWidth(infoWindowMinWidth);
        view.setTextSize(infoWindowTextSize);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.WHITE);
        // Baidu's y offset moves the window down, so the offset from JavaScript is negated to lift it.
        marker.showInfoWindow(new InfoWindow(view, position, -(int) infoWindowYOffset));
    }

    public BitmapDescriptor getIcon() {
        // When no icon is loaded, the bundled drawable is decoded again on every call.
        Bitmap bitmap = iconBitmap != null ? iconBitmap : BitmapFactory.decodeResource(getResources(), R$drawable.marker);
        if (iconHeight > 0) {
            // iconHeight is in dp, like every size JavaScript sends; the width keeps the aspect.
            int height = Math.round(iconHeight * getResources().getDisplayMetrics().density);
            // Integer math, with Math.max preventing a zero width or a division by zero. Example:
            // iconHeight 24 at density 2.0 gives height 48, and a 100x200 bitmap then gets width
            // 100*48/200 = 24.
            int width = Math.max(1, bitmap.getWidth() * height / Math.max(1, bitmap.getHeight()));
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    private void updateIcon() {
        if (marker != null) {
            marker.setIcon(getIcon());
        }
    }

    /**
     * A null name reverts to the default icon. A name with one of the four URI schemes is fetched
     * through Fresco; the icon changes when it arrives, unless another icon was set meanwhile. Any
     * other name is a drawable resource, and an unknown one gives the default icon.
     */
    @Override
    public void setIcon(final String iconName) {
        this.iconName = iconName;
        if (iconName == null) {
            iconBitmap = null;
        } else if (iconName.startsWith("http://") || iconName.startsWith("https://") ||
                iconName.startsWith("file://") || iconName.startsWith("asset://")) {
            // The marker is passed to Fresco as the caller context.
            DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                    .fetchDecodedImage(ImageRequest.fromUri(iconName), this);
            // Callbacks run on the UI thread, where the marker is updated.
            dataSource.subscribe(new BaseBitmapDataSubscriber() {
                @Override
                protected void onNewResultImpl(Bitmap bitmap) {
                    if (bitmap != null && iconName.equals(BaiduMarker.this.iconName)) {
                        // Copied because the pipeline recycles its bitmap after this call.
                        iconBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                        updateIcon();
                    }
                }

                // A failed fetch changes nothing, so the icon shown before this name stays.
                @Override
                protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> source) {
                }
            }, UiThreadImmediateExecutorService.getInstance());
        } else {
            iconBitmap = BitmapFactory.decodeResource(getResources(),
                    getResources().getIdentifier(iconName, "drawable", getContext().getPackageName()));
        }
        // For a URI the previous bitmap is applied again here and stays until the fetch delivers.
        updateIcon();
    }

    public void setIconHeight(int iconHeight) {
        // Rescales the current bitmap; 0 or less restores its own size.
        this.iconHeight = iconHeight;
        updateIcon();
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPropActive() {
        return propActive;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public boolean isFlat() {
        return flat;
    }

    public boolean isPerspective() {
        return perspective;
    }

    public boolean isMarkerClickable() {
        return markerClickable;
    }

    /**
     * Returns the marker's opacity, not the view's.
     */
    @Override
    public float getAlpha() {
        return alpha;
    }

    public float getAnchorX() {
        return anchorX;
    }

    public float getAnchorY() {
        return anchorY;
    }

    /**
     * Returns the map Marker, which is null before onResult and after remove.
     */
    public Object getOverlayView() {
        return marker;
    }

    public LatLng getPosition() {
        return position;
    }

    public float getRotate() {
        return rotate;
    }

    public float getScale() {
        return scale;
    }

    public String getTitle() {
        return title;
    }

    public int getzIndex() {
        return zIndex;
    }

    /**
     * Does not call super, so the view's own alpha is left unchanged.
     */
    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        if (marker != null) {
            marker.setAlpha(alpha);
        }
    }

    @Override
    public void setAnchor(float anchorX, float anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        if (marker != null) {
            marker.setAnchor(anchorX, anchorY);
        }
    }

    @Override
    public void setActive(boolean active) {
        // Without a marker this only stores the flag; onResult opens the window later.
        this.active = active;
        updateInfoWindow();
    }

    @Override
    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
        if (marker != null) {
            marker.setDraggable(draggable);
        }
    }

    @Override
    public void setFlat(boolean flat) {
        this.flat = flat;
        if (marker != null) {
            marker.setFlat(flat);
        }
    }

    @Override
    public void setInfoWindowYOffset(float yOffset) {
        this.infoWindowYOffset = yOffset;
        updateInfoWindow();
    }

    public void setInfoWindowMinHeight(int minHeight) {
        this.infoWindowMinHeight = minHeight;
        updateInfoWindow();
    }

    public void setInfoWindowMinWidth(int minWidth) {
        this.infoWindowMinWidth = minWidth;
        updateInfoWindow();
    }

    public void setInfoWindowTextSize(int textSize) {
        this.infoWindowTextSize = textSize;
        updateInfoWindow();
    }

    @Override
    public void setMarkerClickable(boolean clickable) {
        this.markerClickable = clickable;
        if (marker != null) {
            marker.setClickable(clickable);
        }
    }

    public void setPerspective(boolean perspective) {
        this.perspective = perspective;
        if (marker != null) {
            marker.setPerspective(perspective);
        }
    }

    @Override
    public void setPosition(double latitude, double longitude) {
        // A new LatLng on each call; before the map arrives it is only stored for onResult.
        this.position = new LatLng(latitude, longitude);
        if (marker != null) {
            marker.setPosition(position);
            // An open info window stays where it was shown, so it is shown again at the new spot.
            updateInfoWindow();
        }
    }

    @Override
    public void setPropActive(boolean propActive) {
        // Only stored; the map view reads it to decide whether a click toggles the info window.
        this.propActive = propActive;
    }

    @Override
    public void setRotate(float rotate) {
        this.rotate = rotate;
        if (marker != null) {
            marker.setRotate(rotate);
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
        if (marker != null) {
            marker.setScale(scale);
        }
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        // The title reaches the marker and, while active, the window text.
        if (marker != null) {
            marker.setTitle(title);
            updateInfoWindow();
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        if (marker != null) {
            marker.setZIndex(zIndex);
        }
    }

    /**
     * Hides the info window before removing the marker and clears the reference so later setters
     * stop forwarding. A second call does nothing.
     */
    public void remove() {
        if (marker != null) {
            marker.hideInfoWindow();
            marker.remove();
            marker = null;
        }
    }
}
