package me.valsatra.arch.livepresenter;

@SuppressWarnings("JavaDoc")
public abstract class LivePresenter<V> {

    protected V mViewport = null;

    /**
     * Bind a {@link V} viewport with {@link LivePresenter}
     *
     * @param viewport {@link V}
     * @return {@link LivePresenter}
     */
    public LivePresenter<V> bindViewport(V viewport) {
        // Passing null unbinds the viewport, so isViewBound then reports false.
        mViewport = viewport;
        return this;
    }

    /**
     * Returns {@code true} if a viewport is bound, otherwise {@code false}
     *
     * @return {@link Boolean}
     */
    public boolean isViewBound() {
        return mViewport != null;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void onCleared() {

    }

}
