package app.ui.pager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base class for adapters that supply the pages of a pager.
 */
public abstract class PagerAdapter {

    /**
     * Return the number of pages available.
     */
    public abstract int getCount();

    /**
     * Remove the page at the given position from the container.
     *
     * @param container The containing view which is displaying
     *                  this adapter's page views
     * @param position  The page position to be removed
     * @param object    The same object that was returned by
     *                  {@link #instantiateItem(ViewGroup, int)}
     */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    /**
     * Called before a change in the shown pages is made.
     *
     * @param view containing the pager
     */
    public abstract void startUpdate(ViewGroup view);

    /**
     * Create the page for the given position in the container.
     *
     * @param view     containing the pager
     * @param position The page position to be instantiated
     * @return the page or an object representing the page at the
     * specified position
     */
    public abstract Object instantiateItem(ViewGroup view, int position);

    /**
     * Called when a change in the shown pages has been completed.
     *
     * @param view containing the pager
     */
    public abstract void finishUpdate(ViewGroup view);

    /**
     * Check whether a page view belongs to the given object.
     *
     * @param view   the page view being checked
     * @param object the object returned by {@link #instantiateItem(ViewGroup, int)}
     * @return true if the view and object refer to the same page
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Return the title of the specified page.
     */
    public abstract CharSequence getPageTitle(int pos);

    /**
     * Return the relative width of the specified page.
     */
    public abstract float getPageWidth(int position);

    /**
     * Save any adapter state to be restored later.
     *
     * @see #restoreState
     */
    public abstract Parcelable saveState();

    /**
     * Restore any state that has been saved before.
     *
     * @param state  to restore view
     * @param loader to load view
     * @see #saveState
     */
    public abstract void restoreState(Parcelable state, ClassLoader loader);

    /**
     * Return the position of the page represented by the given object.
     */
    public abstract int getItemPosition(Object object);

    /**
     * Registers an {@link DataSetObserver} to receive changes.
     */
    public abstract void registerDataSetObserver
    (DataSetObserver observer);

    /**
     * Unregisters an {@link DataSetObserver} previously
     * registered with
     * {@link #registerDataSetObserver(DataSetObserver)}.
     */
    public abstract void unregisterDataSetObserver
    (DataSetObserver observer);

    /**
     * Unlike the other methods this one is package-private, so code outside app.ui.pager can
     * neither call it nor override it. Any concrete adapter therefore has to be declared in this
     * package, because it cannot supply an implementation from elsewhere.
     */
    abstract void detachDataSetObserver
    (DataSetObserver observer);

    /**
     * Mark the page at the given position as the primary one.
     *
     * @param container The container that holds the pages of this pager.
     * @param position  The position of the page in the pager.
     * @param object    The same object that was returned by {@link #instantiateItem(ViewGroup, int)}.
     */
    public abstract void setPrimaryItem(ViewGroup container, int position, Object object);

}
