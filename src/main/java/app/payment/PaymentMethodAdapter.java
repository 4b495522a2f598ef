/*
 * Shows the visible subset of a list of CardItem entries as PaymentItemView rows. The constructor
 * filters the data once into its own list, and getCount and getView read only that list, not the
 * ArrayAdapter's own storage. Row views are reused and rebound on each call, and every row gets
 * the three colours and the shared callback.
 */
package app.payment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/*package*/ final class PaymentMethodAdapter extends ArrayAdapter<CardItem> {
	
	private int selectedColor;
	private int normalColor;
	private int pressedColor;
	private ArrayList<CardItem> items = new ArrayList<CardItem>();
	private Context context;
	private PaymentList.PaymentCallback itemListener;
	
	/**
     * Keeps only the visible items of the given data.
     */
    public PaymentMethodAdapter(Context context, List<CardItem> data, int selectedColor, int normalColor, int pressedColor, PaymentList.PaymentCallback itemListener) {

        // No data is handed to the ArrayAdapter superclass; the filtered items list is the only
        // list of rows.
        super(context, android.R.layout.simple_list_item_1);
        
        for(CardItem item : data) {
        	if(item.visible) items.add(item);
        }
        
        this.context = context;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.pressedColor = pressedColor;
        this.itemListener = itemListener;
    }
    
    @Override
    public final int getCount() {
        return items.size();
    }
    
    @Override
    public final View getView(int index, View itemView, ViewGroup container) { 
    	
    	if (itemView == null){
    		// A new view is only built when nothing is recycled; the even-index flag lets rows
    		// alternate in look.
    		itemView = new PaymentItemView(context, items.get(index), index%2==0, selectedColor, normalColor, pressedColor, itemListener);
    	}
    		
    	CardItem item = items.get(index);
		
		// Runs for new and recycled views alike, so a reused view always shows the item at this
		// index.
		if (item != null){
			((PaymentItemView) itemView).setData(item, index%2==0);
		}
        
        return itemView;
        
    }
    
}
