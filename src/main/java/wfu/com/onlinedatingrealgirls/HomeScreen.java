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
 * Single screen with a country picker (line1) and a two-column profile grid. Choosing a country
 * fills girls and hides the picker. Back returns to the picker before it leaves the screen.
 */
public class HomeScreen extends AppCompatActivity {
    AutoCompleteTextView autoCompleteTextView;
    /**
     * The suggestion list for the country field. Its order sets the order of the suggestions.
     */
    ArrayList< String > coutries;
    /**
     * The one list the grid displays. Loadgirls refills it in place and the click listener indexes
     * into it, so it must never be swapped for another instance while an adapter holds it.
     */
    ArrayList< Girl > girls;
    ArrayAdapter< String > adapter;
    RecyclerView recyclerView;
    MoviesAdapter moviesAdapter;
    Button btndone;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    LinearLayout line1;

    private GridLayoutManager mLayoutManager;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_home_screen );
        line1 = (LinearLayout) findViewById( R.id.line1 );
        btndone = (Button) findViewById( R.id.btndone );
        mInterstitialAd = new InterstitialAd( this );
        mInterstitialAd.setAdUnitId( getString( R.string.interstitial_full_screen ) );
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd( adRequest );
        mInterstitialAd.setAdListener( new AdListener() {
            // The interstitial is shown as soon as a load completes, with no user action in
            // between.
            public void onAdLoaded() {
                showInterstitial();
            }
        } );
        recyclerView = ( RecyclerView ) findViewById( R.id.recycler_view );
        // Span count 2 lays the grid out in two columns, so ten profiles fill five rows.
        mLayoutManager = new GridLayoutManager( this, 2 );
        autoCompleteTextView = ( AutoCompleteTextView ) findViewById( R.id.autoCompleteTextView );
        girls = new ArrayList<>(  );
        // These entries feed the suggestion list only. Selecting one still goes through the
        // equality checks in the click handler, so the text here must match those literals
        // character for character.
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
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder( this ).build();

        // The shared ImageLoader is configured here, before the adapter is attached and any item
        // is bound.
        ImageLoader.getInstance().init( config );

        ImageLoader.getInstance();

        adapter = new ArrayAdapter<> ( this, android.R.layout.simple_list_item_1, coutries );
        autoCompleteTextView.setAdapter( adapter );
        // AutoCompleteTextView treats a threshold of 0 or less as 1. Suggestions therefore appear
        // after the first typed character rather than on an empty field.
        autoCompleteTextView.setThreshold( 0 );
        recyclerView.setHasFixedSize( true );
        recyclerView.setLayoutManager( mLayoutManager );
        // The grid starts on the empty girls list, so nothing is listed until a country is
        // confirmed with btndone.
        moviesAdapter = new MoviesAdapter( girls) ;
        recyclerView.setAdapter( moviesAdapter);

        btndone.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                // Text of 0 to 2 characters only shows the toast. Three characters is the floor
                // because "USA" is the shortest country name. Any text of 3 or more characters
                // hides the picker, even one that matches no country. In that case the grid keeps
                // whatever list it showed before, or stays empty on the first try.
                if ( autoCompleteTextView.getText().toString().length() > 2 ) {
                    // INVISIBLE keeps line1's space in the layout, unlike GONE. Back relies on the
                    // visibility of line1 to choose between leaving and returning to the picker.
                    line1.setVisibility( View.INVISIBLE );

                    // Matching is exact and case-sensitive against the same literals used in
                    // coutries and Loadgirls. Typing "india" or adding a trailing space passes the
                    // length check but loads nothing. A new country needs the same string in all
                    // three places.
                    if ( autoCompleteTextView.getText().toString().equals( "India" ) ) {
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
                    // The toast covers only text that is too short. Longer text that matches no
                    // country gets no message.
                    Toast.makeText( HomeScreen.this, "Select Country First", Toast.LENGTH_SHORT ).show();
                }

            }
        } );
        recyclerView.addOnItemTouchListener( new RecyclerTouchListener( this,
                new RecyclerTouchListener.OnItemClickListener() {
                    @Override
                    public void onItemClick( View view, int position ) {

                        // Opens the detail screen for the tapped cell, carrying only age, image
                        // URL and name.
                        Intent intent = new Intent( HomeScreen.this, NativeAds.class );
                        // The clicked position is used as an index into girls, so the adapter must
                        // list girls in the same order and with the same size. The receiving
                        // activity has to read the extras under these exact keys. Age travels as a
                        // String, not a number.
                        intent.putExtra( "age", girls.get( position ).getAge() );
                        intent.putExtra( "imageurl", girls.get( position ).getImgurl() );
                        intent.putExtra( "name", girls.get( position ).getName() );

                        startActivity( intent );

                    }
                } ) );

    }

    private void showInterstitial() {
        // The ad is shown only after isLoaded reports true, so this is a no-op while a load is
        // pending or after it failed.
        if ( mInterstitialAd.isLoaded() ) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // isShown is true only while line1 and all its ancestors are visible and attached. Back
        // closes the activity when the picker is on screen. When the grid is showing, Back instead
        // brings the picker back and keeps the activity open.
        if ( line1.isShown() ) {
            this.finish();
        }
        else {

            line1.setVisibility( View.VISIBLE );
        }

    }

    // Fills the grid with the profiles of the chosen country.
    public void Loadgirls( String Coutry ) {

        if ( Coutry.equals( "India" ) ) {

            // Without this clear, a repeated selection would append ten more entries, and click
            // positions would still index the grown list.
            girls.clear();
                Girl movie = new Girl();
                    movie.setName("Anushka");
                    movie.setAge("24");
                    movie.setImgurl("https://photos.example/india/1.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Kajal");
                    movie.setAge("26");
                    movie.setImgurl("https://photos.example/india/2.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Shruti");
                    movie.setAge("21");
                    movie.setImgurl("https://photos.example/india/3.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Ayesha");
                    movie.setAge("22");
                    movie.setImgurl("https://photos.example/india/4.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Shriya");
                    movie.setAge("19");
                    movie.setImgurl("https://photos.example/india/5.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Sonam");
                    movie.setAge("28");
                    movie.setImgurl("https://photos.example/india/6.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Sonakshi");
                    movie.setAge("25");
                    movie.setImgurl("https://photos.example/india/7.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Diya");
                    movie.setAge("28");
                    movie.setImgurl("https://photos.example/india/8.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Ameesha");
                    movie.setAge("21");
                    movie.setImgurl("https://photos.example/india/9.jpg");
                    girls.add(movie);
                    movie = new Girl();
                    movie.setName("Vidya");
                    movie.setAge("22");
                    movie.setImgurl("https://photos.example/india/10.jpg");
                    girls.add(movie);
          // A fresh adapter is built around the same girls list and attached. The grid therefore
          // rebinds from position 0 with the new country's entries.
          moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Dubai" ) ) {

            // Same pattern as every branch: clear, add ten entries, then attach a new adapter over
            // girls.
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Mariam");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/dubai/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Fatima");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/dubai/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Aiysha");
            movie.setAge("27");
            movie.setImgurl("https://photos.example/dubai/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sara");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/dubai/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Maryam");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/dubai/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sarah");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/dubai/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Noor");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/dubai/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Selena");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/dubai/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Kathleen");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/dubai/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Samira");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/dubai/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Pakistan" ) ) {

            girls.clear();
            Girl movie = new Girl();
            movie.setName("Sana");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/pakistan/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Mawra");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/pakistan/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Maya");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/pakistan/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sajal");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/pakistan/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Ushna");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/pakistan/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Saba");
            movie.setAge("27");
            movie.setImgurl("https://photos.example/pakistan/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sohai");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/pakistan/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Ayeza");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/pakistan/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Mahira");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/pakistan/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Mehwish");
            movie.setAge("27");
            movie.setImgurl("https://photos.example/pakistan/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Brazil" ) ) {

            girls.clear();
            Girl movie = new Girl();
            movie.setName("Ana Beatriz");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/brazil/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Lucia");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/brazil/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Fernanda");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/brazil/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Tammy");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/brazil/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Daniela");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/brazil/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Isabeli");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/brazil/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Cristine");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/brazil/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Alessandra");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/brazil/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Adriana");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/brazil/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Gisele");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/brazil/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }

        else if ( Coutry.equals( "Indonesia" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Pevita");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/indonesia/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Anggika");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/indonesia/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Alexa");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/indonesia/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Manda");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/indonesia/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Acha");
            movie.setAge("27");
            movie.setImgurl("https://photos.example/indonesia/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Ratna");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/indonesia/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Natasha");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/indonesia/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sari");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/indonesia/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Yuki");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/indonesia/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Dinda");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/indonesia/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "USA" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Emily");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/usa/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Eliza");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/usa/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Lana");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/usa/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Kaitlyn");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/usa/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Liana");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/usa/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Amy");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/usa/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Candice");
            movie.setAge("26");
            movie.setImgurl("https://photos.example/usa/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Kelli");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/usa/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sofia");
            movie.setAge("25");
            movie.setImgurl("https://photos.example/usa/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Mindy");
            movie.setAge("27");
            movie.setImgurl("https://photos.example/usa/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Kuwait" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Farah");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/kuwait/1.jpg");
            girls.add(movie);
            movie = new Girl();
            // The trailing space is part of the stored name and is passed on unchanged in the
            // "name" extra.
            movie.setName("Nura ");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/kuwait/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Seema");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/kuwait/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Sanjeeda");
            movie.setAge("19");
            movie.setImgurl("https://photos.example/kuwait/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Eloise");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/kuwait/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Hanadi");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/kuwait/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Souad");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/kuwait/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Jyotsna");
            movie.setAge("19");
            movie.setImgurl("https://photos.example/kuwait/8.jpg");
            girls.add(movie);
            movie = new Girl();
            // Other branches repeat some names. Entries are looked up only by their position in
            // the current list, so the repeats do not collide.
            movie.setName("Sara");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/kuwait/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Maryam");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/kuwait/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Russia" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Alina");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/russia/1.jpg");
            girls.add(movie);
            movie = new Girl();
            // This entry shares its name with the previous one. Clicks are resolved by position,
            // so both open their own image and age.
            movie.setName("Alina");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/russia/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Lisa");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/russia/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Lera");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/russia/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Zoya");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/russia/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Nyusha");
            movie.setAge("19");
            movie.setImgurl("https://photos.example/russia/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Glukoza");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/russia/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Elena");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/russia/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Anna");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/russia/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Maria");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/russia/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "South-korea" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Kim");
            movie.setAge("24");
            movie.setImgurl("https://photos.example/south-korea/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Eun");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/south-korea/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Park");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/south-korea/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Han");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/south-korea/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Han Hyoo");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/south-korea/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Song Hye");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/south-korea/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Kim So");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/south-korea/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Yoon");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/south-korea/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Ha Ji");
            movie.setAge("19");
            movie.setImgurl("https://photos.example/south-korea/9.jpg");
            girls.add(movie);
            movie = new Girl();
            // The trailing space keeps this name distinct from the third entry "Park". The space
            // is passed on in the "name" extra.
            movie.setName("Park ");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/south-korea/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }
        else if ( Coutry.equals( "Mexico" ) ) {
            girls.clear();
            Girl movie = new Girl();
            movie.setName("Maria");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/mexico/1.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Camila");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/mexico/2.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Paulina");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/mexico/3.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Carolina");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/mexico/4.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Ninel");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/mexico/5.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Aleida");
            movie.setAge("22");
            movie.setImgurl("https://photos.example/mexico/6.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Mariana");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/mexico/7.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Elsa");
            movie.setAge("20");
            movie.setImgurl("https://photos.example/mexico/8.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Selena");
            movie.setAge("23");
            movie.setImgurl("https://photos.example/mexico/9.jpg");
            girls.add(movie);
            movie = new Girl();
            movie.setName("Jessica");
            movie.setAge("21");
            movie.setImgurl("https://photos.example/mexico/10.jpg");
            girls.add(movie);
            moviesAdapter = new MoviesAdapter( girls) ;
            moviesAdapter.notifyDataSetChanged();
            recyclerView.setAdapter( moviesAdapter);

        }

    }

}
