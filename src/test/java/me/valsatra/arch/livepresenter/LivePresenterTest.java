/*
 * Exercises the presenter's viewport binding and the two application-holding presenters, which
 * hand back the stored Application cast to whatever type the caller assigns it to.
 */
package me.valsatra.arch.livepresenter;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;

public class LivePresenterTest {

    static class MyApp extends Application {
    }

    static class OtherApp extends Application {
    }

    @Test
    public void bindsClearsAndUnbindsViewport() {
        LivePresenter<String> presenter = new LivePresenter<String>() {
        };
        assertFalse(presenter.isViewBound());
        assertSame(presenter, presenter.bindViewport("view"));
        assertTrue(presenter.isViewBound());
        presenter.onCleared();
        // Clearing leaves the view bound; only binding null releases it.
        assertTrue(presenter.isViewBound());
        presenter.bindViewport(null);
        assertFalse(presenter.isViewBound());
    }

    @Test
    public void handsBackTheApplicationUnderBothNames() {
        MyApp app = new MyApp();
        MyApp viaApp = new AppLivePresenter<String>(app).getApplication();
        MyApp viaLive = new LiveAppPresenter<String>(app).getApplication();
        assertSame(app, viaApp);
        assertSame(app, viaLive);
        // Assigning to an unrelated Application subclass compiles, since the return type is
        // inferred from the target, but fails with ClassCastException at runtime.
        assertThrows(ClassCastException.class, () -> {
            OtherApp wrong = new AppLivePresenter<String>(app).getApplication();
        });
        assertThrows(ClassCastException.class, () -> {
            OtherApp wrong = new LiveAppPresenter<String>(app).getApplication();
        });
    }
}
