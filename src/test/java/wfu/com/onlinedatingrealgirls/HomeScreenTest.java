/*
 * Robolectric tests that drive HomeScreen the way a user would. start() opens it through the
 * launcher intent, choose() types a country and presses done, and touch() feeds raw MotionEvents
 * to the RecyclerView so that RecyclerTouchListener decides what counts as a tap. photoUrl reads
 * back the address ImageLoader was given for a photo view. The tests check the picker, the grid,
 * the suggestions, the opened profile and the back navigation.
 */
package wfu.com.onlinedatingrealgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.GridLayoutManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith( RobolectricTestRunner.class )
public class HomeScreenTest {

    @After
    public void tearDown() {
        // ImageLoader is a process-wide singleton, so destroying it drops the state the test's
        // HomeScreen left behind before the next test starts.
        ImageLoader.getInstance().destroy();
    }

    /** Starts the manifest's MAIN/LAUNCHER activity, created and resumed, as the launcher does. */
    static HomeScreen start() {
        // Resolving the launcher intent proves that the manifest declares HomeScreen as the entry
        // point, not just that the class exists.
        Intent launcher = new Intent( Intent.ACTION_MAIN ).addCategory( Intent.CATEGORY_LAUNCHER )
                .setPackage( RuntimeEnvironment.getApplication().getPackageName() );
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity( launcher, 0 ).activityInfo.name;
        assertEquals( HomeScreen.class.getName(), name );
        // setup() takes the activity through create, start and resume until it is visible, so its
        // views are laid out and can receive touches.
        return Robolectric.buildActivity( HomeScreen.class, launcher ).setup().get();
    }

    static void choose( HomeScreen home, String country ) {
        home.autoCompleteTextView.setText( country );
        home.btndone.performClick();
        // Runs whatever the click posted to the main looper before the caller asserts.
        shadowOf( Looper.getMainLooper() ).idle();
    }

    static View cell( HomeScreen home, int position ) {
        // Returns null for a position that is not laid out, so callers use only positions that fit
        // on screen.
        return home.recyclerView.getLayoutManager().findViewByPosition( position );
    }

    static String cellName( HomeScreen home, int position ) {
        return ( (TextView) cell( home, position ).findViewById( R.id.name ) ).getText().toString();
    }

    /** The address ImageLoader was handed for a view; its key is the address, "_" and a size. */
    static String photoUrl( View view ) {
        String key = ImageLoader.getInstance().getLoadingUriForView( (ImageView) view.findViewById( R.id.photo ) );
        // Cutting at the last underscore keeps any underscore inside the address itself.
        return key.substring( 0, key.lastIndexOf( '_' ) );
    }

    /** A DOWN at (x, y), a MOVE by dy when dy is not 0, and an UP where the move ended. */
    static void touch( HomeScreen home, float x, float y, float dy ) {
        // All events share one down time, and the UP comes 40 ms later, far short of a long press,
        // so the detector can still see a tap.
        long now = SystemClock.uptimeMillis();
        home.recyclerView.dispatchTouchEvent( MotionEvent.obtain( now, now, MotionEvent.ACTION_DOWN, x, y, 0 ) );
        if ( dy != 0 ) {
            // A move larger than the touch slop takes the gesture out of the tap region, so no
            // single tap is reported at UP.
            home.recyclerView.dispatchTouchEvent( MotionEvent.obtain( now, now + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0 ) );
        }
        home.recyclerView.dispatchTouchEvent( MotionEvent.obtain( now, now + 40, MotionEvent.ACTION_UP, x, y + dy, 0 ) );
    }

    static void touchCell( HomeScreen home, int position, float dy ) {
        View cell = cell( home, position );
        // getLeft and getTop are relative to the RecyclerView, which matches the coordinates
        // findChildViewUnder expects.
        touch( home, cell.getLeft() + cell.getWidth() / 2f, cell.getTop() + cell.getHeight() / 2f, dy );
    }

    static Intent tap( HomeScreen home, int position ) {
        touchCell( home, position, 0 );
        // Returns null when no activity was started.
        return shadowOf( home ).getNextStartedActivity();
    }

    @Test
    public void launcherOpensPickerWithEmptyGridAndShowsInterstitialOnce() {
        HomeScreen home = start();

        assertTrue( home.line1.isShown() );
        assertEquals( 0, home.recyclerView.getAdapter().getItemCount() );
        // show() writes one line under this tag and clears loaded, so one line with loaded false
        // means the ad was shown exactly once.
        assertEquals( 1, ShadowLog.getLogsForTag( "InterstitialAd" ).size() );
        assertFalse( home.mInterstitialAd.isLoaded() );
    }

    @Test
    public void doneWithTooShortTextShowsToastAndKeepsPicker() {
        HomeScreen home = start();

        // A two-letter name is refused while "India" is accepted.
        choose( home, "US" );

        assertEquals( "Select Country First", ShadowToast.getTextOfLatestToast() );
        assertTrue( home.line1.isShown() );
    }

    @Test
    public void backReturnsToPickerThenClosesScreen() {
        HomeScreen home = start();
        choose( home, "India" );

        home.onBackPressed();
        assertTrue( home.line1.isShown() );
        assertFalse( home.isFinishing() );

        // The first back only returned to the picker; this second back finishes the screen.
        home.onBackPressed();
        assertTrue( home.isFinishing() );
    }

    @Test
    public void choosingCountryFillsGridAndReplacesIt() {
        HomeScreen home = start();

        choose( home, "India" );
        assertEquals( View.INVISIBLE, home.line1.getVisibility() );
        assertEquals( 2, ( (GridLayoutManager) home.recyclerView.getLayoutManager() ).getSpanCount() );
        assertEquals( 10, home.recyclerView.getAdapter().getItemCount() );
        assertEquals( "Anushka", cellName( home, 0 ) );
        assertEquals( "https://photos.example/india/1.jpg", photoUrl( cell( home, 0 ) ) );

        choose( home, "Mexico" );
        assertEquals( 10, home.recyclerView.getAdapter().getItemCount() );
        assertEquals( "Maria", cellName( home, 0 ) );

        home.onBackPressed();
        // An unknown name still hides the picker but leaves the Mexico list in place.
        choose( home, "Atlantis" );
        assertEquals( View.INVISIBLE, home.line1.getVisibility() );
        assertEquals( 10, home.recyclerView.getAdapter().getItemCount() );
        assertEquals( "Maria", cellName( home, 0 ) );
    }

    @Test
    public void typingSuggestsMatchingCountries() throws InterruptedException {
        HomeScreen home = start();

        home.autoCompleteTextView.setText( "In" );
        ListAdapter suggestions = home.autoCompleteTextView.getAdapter();
        // Filtering finishes asynchronously, so the loop sleeps and idles up to 500 times (about 5
        // s) until two entries appear.
        for ( int i = 0; i < 500 && suggestions.getCount() != 2; i++ ) {
            Thread.sleep( 10 );
            shadowOf( Looper.getMainLooper() ).idle();
        }

        assertEquals( 2, suggestions.getCount() );
        assertEquals( "India", suggestions.getItem( 0 ) );
        assertEquals( "Indonesia", suggestions.getItem( 1 ) );
    }

    @Test
    public void tapOnCellOpensItsProfile() {
        HomeScreen home = start();
        choose( home, "India" );

        // Position 2 is the third profile, whose extras carry Shruti, 21 and 3.jpg.
        Intent intent = tap( home, 2 );

        assertEquals( NativeAds.class.getName(), intent.getComponent().getClassName() );
        assertEquals( "Shruti", intent.getStringExtra( "name" ) );
        assertEquals( "21", intent.getStringExtra( "age" ) );
        assertEquals( "https://photos.example/india/3.jpg", intent.getStringExtra( "imageurl" ) );
    }

    @Test
    public void scrollOrTapOutsideCellsOpensNothing() {
        HomeScreen home = start();

        // The grid is still empty here, so no child lies under (50, 50) and the listener is not
        // called.
        touch( home, 50, 50, 0 );
        assertNull( shadowOf( home ).getNextStartedActivity() );

        choose( home, "India" );
        // An upward move of 100 px counts as a scroll, not a tap.
        touchCell( home, 2, -100 );
        assertNull( shadowOf( home ).getNextStartedActivity() );
    }

    @Test
    public void detailScreenShowsTappedProfileAndBackLeavesIt() {
        HomeScreen home = start();
        choose( home, "Kuwait" );

        NativeAds detail = Robolectric.buildActivity( NativeAds.class, tap( home, 1 ) ).setup().get();

        // The trailing space shows the name is passed on exactly as stored.
        assertEquals( "Nura ", ( (TextView) detail.findViewById( R.id.name ) ).getText().toString() );
        assertEquals( "22", ( (TextView) detail.findViewById( R.id.age ) ).getText().toString() );
        assertEquals( "https://photos.example/kuwait/2.jpg", photoUrl( detail.getWindow().getDecorView() ) );
        detail.onBackPressed();
        // Home was never recreated, so the typed country, the hidden picker and the Kuwait grid
        // are all still there.
        assertTrue( detail.isFinishing() );
        assertEquals( "Kuwait", home.autoCompleteTextView.getText().toString() );
        assertEquals( View.INVISIBLE, home.line1.getVisibility() );
        assertEquals( "Farah", cellName( home, 0 ) );
    }
}
