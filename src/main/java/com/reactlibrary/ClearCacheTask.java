/*
 * Calls clearCache on the given ClearCacheModule on the AsyncTask background thread, then calls
 * the JavaScript callback with no arguments on the main thread in onPostExecute. doInBackground
 * returns null as the result.
 */
package com.reactlibrary;

import android.os.AsyncTask;

import com.facebook.react.bridge.Callback;

public class ClearCacheTask extends AsyncTask<Integer, Integer, String> {

    public ClearCacheModule cacheModule=null;
    public Callback callback;

    public ClearCacheTask( ClearCacheModule cacheModule, Callback callback) {
        this.cacheModule=cacheModule;
        this.callback=callback;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected String doInBackground(Integer... params) {
        cacheModule.clearCache();
        return null;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        callback.invoke();
    }
}
