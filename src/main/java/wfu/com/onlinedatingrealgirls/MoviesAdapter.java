/*
 * Binds a list of Girl profiles to RecyclerView cells inflated from girl_cell. onCreateViewHolder
 * builds a cell and keeps its photo and name views in a MyViewHolder, and onBindViewHolder fills
 * those views from the list entry at the requested position. The adapter holds the caller's list
 * itself, so the count and the bound data are whatever that list contains at that moment.
 */
package wfu.com.onlinedatingrealgirls;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Lists the profiles of the grid in the list's own order, a cell each with photo and name.
 */
public class MoviesAdapter extends RecyclerView.Adapter< MoviesAdapter.MyViewHolder > {
    private List< Girl > girlsList;

    /**
     * Looks up the two views once per inflated cell, so rebinding a recycled cell skips the
     * findViewById search.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView photo;
        public TextView name;

        public MyViewHolder( View view ) {
            super( view );
            photo = view.findViewById( R.id.photo );
            name = view.findViewById( R.id.name );
        }
    }

    public MoviesAdapter( List< Girl > girlsList ) {
        this.girlsList = girlsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder( ViewGroup parent, int viewType ) {
        // Passing false for attachToRoot lets the parent supply layout params while RecyclerView
        // attaches the cell itself.
        View itemView = LayoutInflater.from( parent.getContext() )
                .inflate( R.layout.girl_cell, parent, false );
        return new MyViewHolder( itemView );
    }

    @Override
    public void onBindViewHolder( MyViewHolder holder, int position ) {
        // Position runs from 0 to size minus one; List.get throws outside that range.
        Girl girl = girlsList.get( position );
        holder.name.setText( girl.getName() );
        // The shared ImageLoader that HomeScreen configured loads the photo.
        ImageLoader.getInstance().displayImage( girl.getImgurl(), holder.photo );
    }

    @Override
    public int getItemCount() {
        // An empty list gives an empty grid.
        return girlsList.size();
    }
}
