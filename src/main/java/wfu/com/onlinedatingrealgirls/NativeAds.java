package wfu.com.onlinedatingrealgirls;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Detail screen of one profile: shows the photo, name and age that HomeScreen hands on as the
 * extras "imageurl", "name" and "age".
 */
public class NativeAds extends AppCompatActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_native_ads );
        ImageView photo = findViewById( R.id.photo );
        TextView name = findViewById( R.id.name );
        TextView age = findViewById( R.id.age );
        name.setText( getIntent().getStringExtra( "name" ) );
        age.setText( getIntent().getStringExtra( "age" ) );
        ImageLoader.getInstance().displayImage( getIntent().getStringExtra( "imageurl" ), photo );
    }
}
