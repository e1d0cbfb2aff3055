package wfu.com.onlinedatingrealgirls;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Reports a single tap on a cell of a RecyclerView with the cell's view and adapter position.
 * Scrolls and taps outside every cell report nothing.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {

    public interface OnItemClickListener {
        void onItemClick( View view, int position );
    }

    private GestureDetector gestureDetector;
    private OnItemClickListener clickListener;

    public RecyclerTouchListener( Context context, OnItemClickListener clickListener ) {
        this.clickListener = clickListener;
        gestureDetector = new GestureDetector( context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp( MotionEvent e ) {
                return true;
            }
        } );
    }

    @Override
    public boolean onInterceptTouchEvent( RecyclerView rv, MotionEvent e ) {
        // Every event goes to the detector, so it can tell a tap from a scroll.
        if ( gestureDetector.onTouchEvent( e ) ) {
            View child = rv.findChildViewUnder( e.getX(), e.getY() );
            if ( child != null ) {
                clickListener.onItemClick( child, rv.getChildAdapterPosition( child ) );
            }
        }
        return false;
    }

    @Override
    public void onTouchEvent( RecyclerView rv, MotionEvent e ) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent( boolean disallowIntercept ) {
    }
}
