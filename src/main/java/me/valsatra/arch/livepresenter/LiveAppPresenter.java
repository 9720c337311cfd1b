/*
 * Adds to the viewport presenter an Application held from construction, returned as any
 * caller-chosen subtype.
 */
package me.valsatra.arch.livepresenter;

import android.app.Application;
import android.support.annotation.NonNull;

public class LiveAppPresenter<V> extends LivePresenter<V> {

    private Application mApplication = null;

    public LiveAppPresenter(@NonNull Application application) {
        mApplication = application;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        // Unchecked cast, so requesting the wrong subtype throws ClassCastException at the
        // caller's assignment.
        return (T) mApplication;
    }
}
