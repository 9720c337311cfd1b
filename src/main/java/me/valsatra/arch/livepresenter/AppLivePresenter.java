/*
 * Extends LivePresenter to hold the Application given at construction and return it as whatever
 * subtype the caller expects.
 */
package me.valsatra.arch.livepresenter;

import android.app.Application;
import android.support.annotation.NonNull;

public class AppLivePresenter<V> extends LivePresenter<V> {

    private Application mApplication;

    public AppLivePresenter(@NonNull Application application) {
        mApplication = application;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public <T extends Application> T getApplication() {
        // Unchecked cast: asking for the wrong subtype fails with ClassCastException where the
        // caller assigns the result.
        return (T) mApplication;
    }
}
