/*
 * Adapts a list of Item objects into icon-and-title rows of a RecyclerView. The constructor loads
 * two typefaces once, and each view holder applies them to its text views when it is created.
 * Binding looks up each row's icon by name as a drawable resource. A row click goes through its
 * holder to an optional listener, along with the row's adapter position.
 */
package com.dornelor.launch.tipslaunch.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dornelor.launch.tipslaunch.R;
import com.dornelor.launch.tipslaunch.module.Item;

import java.util.Collections;
import java.util.List;

public class ListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Object> mData = Collections.emptyList();

    private LayoutInflater mInflater;

    private ItemClickListener mClickListener;
    private Context mContext ;
    Typeface typeLight;
    Typeface typeBold;
    // data is passed into the constructor
    public ListItemAdapter(Context context, List<Object> data) {
        this.mContext=context;

        this.mInflater = LayoutInflater.from(context);
        this.mData = data;
        // Both typefaces are loaded here, once per adapter, because every inner view holder reads
        // these fields rather than loading a font for each row.
        typeLight = Typeface.createFromAsset(mContext.getAssets(), "fonts/HelveticaNeueLTStd-Lt.otf");
        typeBold = Typeface.createFromAsset(mContext.getAssets(), "fonts/Roboto-Bold.ttf");
    }

    @Override
    public int getItemViewType(int position) /* All items share a single view type */ {

        return 1 ;


    }

    // inflates the row layout from xml when needed
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_view, parent, false);
                return new MenuItemViewHolder(view);





    }

    // binds the data to the recyclerview
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            try {
                MenuItemViewHolder viewHolder = (MenuItemViewHolder) holder;
                // The list is typed as Object, so each entry must be an Item; a failed cast is
                // caught below.
                Item model = (Item) mData.get(position);
                String imageUri = "drawable/" + model.getIcon();
                // The identifier is resolved by name at runtime, so an icon of "star" becomes
                // "drawable/star" and looks up that drawable in the app package; an unknown name
                // yields 0, which makes getDrawable throw into the catch.
                int imageResource = mContext.getResources().getIdentifier(imageUri, null, mContext.getPackageName());
                viewHolder.img.setImageDrawable(mContext.getResources().getDrawable(imageResource));
                // Stops binding silently on any failure, leaving the row's previous content in
                // place.
                viewHolder.title.setText(model.getTitle().trim());
            }catch (Exception ex){

            }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }


    // stores and recycles views as they are scrolled off screen
     public class MenuItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView title, desc;
        public ImageView img;
        public MenuItemViewHolder(View itemView) {
            super(itemView);
            img =  itemView.findViewById(R.id.imageView1);

            title = itemView.findViewById(R.id.textView1);
            // The holder is a non-static inner class, which is how it reaches the adapter's
            // typefaces and listener.
            title.setTypeface(typeBold);
            ((TextView) itemView.findViewById(R.id.textView2)).setTypeface(typeLight);
            itemView.setOnClickListener(this);

        }
         @Override
         public void onClick(View view) {
             // getAdapterPosition can return RecyclerView.NO_POSITION while the data is changing,
             // and this is passed on unchecked.
             if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
         }
    }

    // convenience method for getting data at click position
    public Object getItem(int id) {
        // Returns the raw entry, and List.get throws for an out-of-range index such as
        // NO_POSITION.
        return mData.get(id);
    }

    // allows clicks events to be caught
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    // implemented by callers to respond to click events
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
