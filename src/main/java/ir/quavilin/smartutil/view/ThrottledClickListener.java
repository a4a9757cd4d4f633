package ir.quavilin.smartutil.view;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * A click listener that throttles clicks, preventing double-clicks.
 */
public abstract class ThrottledClickListener implements OnClickListener {
	/**
	 * Starts at 0, so the first click always gets through.
	 */
	private long lastClick;

	private int delay;

	/**
	 * Constructs a ThrottledClickListener with a default minimum delay of half
	 * a second
	 */
	public ThrottledClickListener() {
		this(500);
	}

	/**
	 * Constructs a ThrottledClickListener with given minimum delay
	 * 
	 * @param ms
	 *            Minimum delay between clicks
	 */
	public ThrottledClickListener(int ms) {
		this.delay = ms;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	/**
	 * Reimplementation of {@link OnClickListener#onClick(View)}
	 * 
	 * @param v
	 *            Clicked view
	 */
	@Override
	public final void onClick(View v) {
		long now = System.currentTimeMillis();
		// Rejected clicks leave lastClick alone, so the window counts from the last accepted
		// click. With 500 ms, clicks at 0, 300 and 600 ms fire at 0 and 600.
		if (now - lastClick < delay) {
			// Too soon, ignore
		} else {
			lastClick = now;
			onThrottledClick(v);
		}
	}

	/**
	 * Callback to get notified about performed clicks. Doesn't get notified
	 * about double-clicks.
	 * 
	 * @param v
	 *            Clicked view
	 */
	public abstract void onThrottledClick(View v);
}
