/*
 * Lets the user pick one of ten fixed countries from an auto-complete box, then fills a two-column
 * grid with ten built-in profiles (a name, an age held as text, and an image address) for that
 * country. A single list, girls, is shared by the grid adapter, the loader and the tap handler.
 * Loadgirls clears and refills it in place, so the tap handler's position can be used as an index
 * into it. The selector panel line1 is hidden after an accepted choice and comes back on the first
 * back press; a back press while it is showing closes the screen. A full-screen interstitial ad is
 * requested in onCreate and shown once it reports loaded.
 */
package wfu.com.onlinedatingrealgirls;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

/**
 * Single screen that owns both the country selector and the result grid, so all state lives in
 * these fields for the life of the activity.
 */
public class HomeScreen extends AppCompatActivity {
    AutoCompleteTextView autoCompleteTextView;
    /**
     * Suggestion source for the auto-complete box; its ten strings must stay identical to the
     * literals tested in the click handler and in Loadgirls, or a suggested country will hide the
     * panel but load nothing.
     */
    ArrayList< String > coutries;
    /**
     * Profile list shared by reference with every MoviesAdapter built here and read by the
     * item-tap handler; it starts empty, so the grid shows no cells until a country is loaded.
     */
    ArrayList< Girl > girls;
    /**
     * Feeds the auto-complete suggestions from coutries.
     */
    ArrayAdapter< String > adapter;
    RecyclerView recyclerView;
    /**
     * Replaced with a new instance on every successful Loadgirls call; each instance wraps the
     * same girls list.
     */
    MoviesAdapter moviesAdapter;
    Button btndone;
    /**
     * Full-screen ad created and loaded once per onCreate and shown from its load callback through
     * showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    /**
     * Container of the country selector; its visibility is the only state onBackPressed uses to
     * decide between closing the screen and restoring the selector.
     */
    LinearLayout line1;

    /**
     * Two-column grid layout for the profile cells.
     */
    private GridLayoutManager mLayoutManager;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null.
        setContentView( R.layout.activity_home_screen );
        line1 = findViewById( R.id.line1 );
        btndone = findViewById( R.id.btndone );
        mInterstitialAd = new InterstitialAd( this );
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId( getString( R.string.interstitial_full_screen ) );
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd( adRequest );
        // When the ad finishes loading, it is shown right away over the selector; showInterstitial
        // still checks isLoaded before showing.
        mInterstitialAd.setAdListener( new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        } );
        recyclerView = findViewById( R.id.recycler_view );
        // Span count 2 puts the profiles in two columns, so ten profiles fill five rows.
        mLayoutManager = new GridLayoutManager( this, 2 );
        autoCompleteTextView = findViewById( R.id.autoCompleteTextView );
        girls = new ArrayList<>(  );
        // Order here is the order of suggestions in the drop-down before filtering.
        coutries = new ArrayList<>(  );
        coutries.add( "India" );
        coutries.add( "Dubai" );
        coutries.add( "Pakistan" );
        coutries.add( "Brazil" );
        coutries.add( "Indonesia" );
        coutries.add( "USA" );
        coutries.add( "Kuwait" );
        coutries.add( "Russia" );
        coutries.add( "South-korea" );
        coutries.add( "Mexico" );
        // Universal Image Loader must be initialised before ImageLoader.getInstance() is used to
        // display anything, so this has to run before the grid adapter binds any cell.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder( this ).build();

        ImageLoader.getInstance().init( config );

        adapter = new ArrayAdapter<> ( this, android.R.layout.simple_list_item_1, coutries );
        autoCompleteTextView.setAdapter( adapter );
        // A threshold of 0 or less is treated by AutoCompleteTextView as 1, so suggestions appear
        // after the first typed character; typing "I" offers India and Indonesia.
        autoCompleteTextView.setThreshold( 0 );
        // Tells the RecyclerView that content changes do not alter its own size, which lets it
        // skip some layout work when the list is swapped.
        recyclerView.setHasFixedSize( true );
        recyclerView.setLayoutManager( mLayoutManager );
        // The first adapter wraps the still-empty girls list; later loads replace it with a new
        // adapter over the same list.
        moviesAdapter = new MoviesAdapter( girls) ;
        recyclerView.setAdapter( moviesAdapter);

        btndone.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Text of 0 to 2 characters is rejected with a toast and the panel stays visible;
                // "USA", at 3 characters, is the shortest accepted value.
                if ( autoCompleteTextView.getText().toString().length() > 2 ) {
                    // INVISIBLE rather than GONE keeps the panel's space in the layout while
                    // hiding it; the panel is hidden for any text longer than 2 characters, even
                    // if it matches no country below.
                    line1.setVisibility( View.INVISIBLE );

                    // Matching is exact and case-sensitive: "india" or "India " matches no branch,
                    // so the grid keeps whatever it showed before (empty on the first try) while
                    // the panel is already hidden.
                    if ( autoCompleteTextView.getText().toString().equals( "India" ) ) {
                        // Each branch passes the same literal it tested, so the chain could be
                        // reduced to one call only if Loadgirls is given a way to reject unknown
                        // names.
                        Loadgirls( "India" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Dubai" ) ) {
                        Loadgirls( "Dubai" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Pakistan" ) ) {
                        Loadgirls( "Pakistan" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Brazil" ) ) {
                        Loadgirls( "Brazil" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Indonesia" ) ) {
                        Loadgirls( "Indonesia" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "USA" ) ) {
                        Loadgirls( "USA" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Kuwait" ) ) {
                        Loadgirls( "Kuwait" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Russia" ) ) {
                        Loadgirls( "Russia" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "South-korea" ) ) {
                        Loadgirls( "South-korea" );
                    }
                    else if ( autoCompleteTextView.getText().toString().equals( "Mexico" ) ) {
                        Loadgirls( "Mexico" );
                    }

                }
                else {
                    // Shown for empty or too-short input; no list or visibility change happens in
                    // this path.
                    Toast.makeText( HomeScreen.this, "Select Country First", Toast.LENGTH_SHORT ).show();
                }

            }
        } );
        // Taps on grid cells are detected by RecyclerTouchListener and reported with the adapter
        // position of the touched cell.
        recyclerView.addOnItemTouchListener( new RecyclerTouchListener( this,
                new RecyclerTouchListener.OnItemClickListener() {
                    @Override
                    public void onItemClick( View view, int position ) {

                        // Opens NativeAds with the tapped profile's three fields copied as string
                        // extras under the keys "age", "imageurl" and "name".
                        Intent intent = new Intent( HomeScreen.this, NativeAds.class );
                        // The position is used directly as an index into girls, which works
                        // because the displayed adapter wraps this same list; tapping the third
                        // cell after loading a country sends the third profile added in that
                        // country's branch.
                        intent.putExtra( "age", girls.get( position ).getAge() );
                        intent.putExtra( "imageurl", girls.get( position ).getImgurl() );
                        intent.putExtra( "name", girls.get( position ).getName() );

                        // This screen stays on the back stack, so returning from NativeAds shows
                        // the same grid and panel state.
                        startActivity( intent );

                    }
                } ) );

    }

    /**
     * Guards show() with isLoaded so a call before loading completes does nothing instead of
     * trying to show an ad that is not ready.
     */
    private void showInterstitial() {
        if ( mInterstitialAd.isLoaded() ) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // isShown is true only when line1 and all its ancestors are visible and attached, so after
        // a search hid the panel the first back press restores it and only a later press, while it
        // is showing, finishes the activity.
        if ( line1.isShown() ) {
            this.finish();
        }
        else {

            // Restoring the panel does not clear girls, so the previous country's grid remains
            // loaded behind it.
            line1.setVisibility( View.VISIBLE );
        }

    }

    // Fills the grid with the profiles of the chosen country.
    public void Loadgirls( String Coutry ) {

        // Exact, case-sensitive comparison; a name that matches none of the ten branches falls
        // through every else-if and leaves the list, the adapter and the grid unchanged.
        if ( Coutry.equals( "India" ) ) {

            // Clearing first makes each load replace the previous country's entries instead of
            // appending, so the list always holds exactly ten profiles after any matching branch.
            girls.clear();
                // A fresh Girl object is created before each set of setters because the list keeps
                // references; reusing one object would make every cell show the last profile's
                // values.
                Girl girl = new Girl();
                    girl.setName("Anushka");
                    // Age is stored as text and passed on unchanged as the "age" extra.
                    girl.setAge("24");
                    // Image addresses follow a pattern of one folder per country with files
                    // numbered 1 to 10 in insertion order, which is also grid order.
                    girl.setImgurl("https://photos.example/india/1.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Kajal");
                    girl.setAge("26");
                    girl.setImgurl("https://photos.example/india/2.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Shruti");
                    girl.setAge("21");
                    girl.setImgurl("https://photos.example/india/3.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Ayesha");
                    girl.setAge("22");
                    girl.setImgurl("https://photos.example/india/4.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Shriya");
                    girl.setAge("19");
                    girl.setImgurl("https://photos.example/india/5.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Sonam");
                    girl.setAge("28");
                    girl.setImgurl("https://photos.example/india/6.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Sonakshi");
                    girl.setAge("25");
                    girl.setImgurl("https://photos.example/india/7.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Diya");
                    girl.setAge("28");
                    girl.setImgurl("https://photos.example/india/8.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Ameesha");
                    girl.setAge("21");
                    girl.setImgurl("https://photos.example/india/9.jpg");
                    girls.add(girl);
                    girl = new Girl();
                    girl.setName("Vidya");
                    girl.setAge("22");
                    girl.setImgurl("https://photos.example/india/10.jpg");
                    girls.add(girl);
          // The new adapter wraps the same girls list, so the tap handler's indices keep pointing
          // into the data the grid displays.
          moviesAdapter = new MoviesAdapter( girls) ;
            // This notify is sent to an adapter that is not yet attached; it is setAdapter on the
            // next line that makes the grid rebind from the refilled list.
            moviesAdapter.notifyDataSetChanged();
            // Swapping in the adapter resets the grid to the new contents starting from the first
            // cell.
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Dubai" ) ) {

            // Without this clear a second Dubai load would show twenty cells, with tap positions
            // counting through both copies.
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Mariam");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/dubai/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Fatima");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/dubai/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Aiysha");
            girl.setAge("27");
            girl.setImgurl("https://photos.example/dubai/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sara");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/dubai/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Maryam");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/dubai/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sarah");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/dubai/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Noor");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/dubai/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Selena");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/dubai/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Kathleen");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/dubai/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Samira");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/dubai/10.jpg");
            girls.add(girl);
            // The list is filled completely before the adapter is attached, so the grid never
            // binds against a half-built list.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Pakistan" ) ) {

            // Clears the previous country so positions 0 to 9 map to the ten profiles added below.
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Sana");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/pakistan/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Mawra");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/pakistan/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Maya");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/pakistan/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sajal");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/pakistan/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Ushna");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/pakistan/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Saba");
            girl.setAge("27");
            girl.setImgurl("https://photos.example/pakistan/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sohai");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/pakistan/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Ayeza");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/pakistan/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Mahira");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/pakistan/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Mehwish");
            girl.setAge("27");
            girl.setImgurl("https://photos.example/pakistan/10.jpg");
            girls.add(girl);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Brazil" ) ) {

            girls.clear();
            Girl girl = new Girl();
            girl.setName("Ana Beatriz");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/brazil/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Lucia");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/brazil/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Fernanda");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/brazil/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Tammy");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/brazil/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Daniela");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/brazil/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Isabeli");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/brazil/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Cristine");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/brazil/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Alessandra");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/brazil/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Adriana");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/brazil/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Gisele");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/brazil/10.jpg");
            girls.add(girl);
            // Every branch ends with the same three adapter lines; a new branch must keep them or
            // the grid will keep showing the old adapter's cells.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }

        else if ( Coutry.equals( "Indonesia" ) ) {
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Pevita");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/indonesia/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Anggika");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/indonesia/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Alexa");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/indonesia/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Manda");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/indonesia/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Acha");
            girl.setAge("27");
            girl.setImgurl("https://photos.example/indonesia/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Ratna");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/indonesia/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Natasha");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/indonesia/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sari");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/indonesia/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Yuki");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/indonesia/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Dinda");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/indonesia/10.jpg");
            girls.add(girl);
            // Rebuilds and attaches the adapter after all ten additions.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "USA" ) ) {
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Emily");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/usa/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Eliza");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/usa/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Lana");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/usa/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Kaitlyn");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/usa/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Liana");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/usa/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Amy");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/usa/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Candice");
            girl.setAge("26");
            girl.setImgurl("https://photos.example/usa/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Kelli");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/usa/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sofia");
            girl.setAge("25");
            girl.setImgurl("https://photos.example/usa/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Mindy");
            girl.setAge("27");
            girl.setImgurl("https://photos.example/usa/10.jpg");
            girls.add(girl);
            // Same adapter swap as the other branches, over the shared list.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Kuwait" ) ) {
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Farah");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/kuwait/1.jpg");
            girls.add(girl);
            girl = new Girl();
            // The name is stored exactly as written, including any spaces, and reaches the adapter
            // and the "name" extra unchanged.
            girl.setName("Nura ");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/kuwait/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Seema");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/kuwait/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sanjeeda");
            girl.setAge("19");
            girl.setImgurl("https://photos.example/kuwait/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Eloise");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/kuwait/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Hanadi");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/kuwait/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Souad");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/kuwait/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Jyotsna");
            girl.setAge("19");
            girl.setImgurl("https://photos.example/kuwait/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Sara");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/kuwait/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Maryam");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/kuwait/10.jpg");
            girls.add(girl);
            // Attaching a new adapter after the list is refilled makes the grid show the Kuwait
            // profiles.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Russia" ) ) {
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Alina");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/russia/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Alina");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/russia/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Lisa");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/russia/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Lera");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/russia/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Zoya");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/russia/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Nyusha");
            girl.setAge("19");
            girl.setImgurl("https://photos.example/russia/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Glukoza");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/russia/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Elena");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/russia/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Anna");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/russia/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Maria");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/russia/10.jpg");
            girls.add(girl);
            // The list now holds the ten Russia profiles in insertion order, which is the grid
            // order.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "South-korea" ) ) {
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Kim");
            girl.setAge("24");
            girl.setImgurl("https://photos.example/south-korea/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Eun");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/south-korea/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Park");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/south-korea/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Han");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/south-korea/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Han Hyoo");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/south-korea/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Song Hye");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/south-korea/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Kim So");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/south-korea/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Yoon");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/south-korea/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Ha Ji");
            girl.setAge("19");
            girl.setImgurl("https://photos.example/south-korea/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Park ");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/south-korea/10.jpg");
            girls.add(girl);
            // Same adapter swap closing the branch.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Mexico" ) ) {
            // Clearing keeps the count at ten for this branch too.
            girls.clear();
            Girl girl = new Girl();
            girl.setName("Maria");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/mexico/1.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Camila");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/mexico/2.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Paulina");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/mexico/3.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Carolina");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/mexico/4.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Ninel");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/mexico/5.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Aleida");
            girl.setAge("22");
            girl.setImgurl("https://photos.example/mexico/6.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Mariana");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/mexico/7.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Elsa");
            girl.setAge("20");
            girl.setImgurl("https://photos.example/mexico/8.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Selena");
            girl.setAge("23");
            girl.setImgurl("https://photos.example/mexico/9.jpg");
            girls.add(girl);
            girl = new Girl();
            girl.setName("Jessica");
            girl.setAge("21");
            girl.setImgurl("https://photos.example/mexico/10.jpg");
            girls.add(girl);
            // After this swap the grid and the tap handler both work from the ten Mexico profiles
            // just added.
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }

    }

}
