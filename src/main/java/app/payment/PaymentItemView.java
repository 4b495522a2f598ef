/*
 * Renders one payment card row: inflates a layout found by resource name, then shows the card
 * brand's bank name and icon in the looked-up name and icon views. setData rebuilds the row for a
 * new card and selection state, building a fresh StateListDrawable background each time. Colours
 * given to the constructor override colour resources only when non-zero, and the selection flag
 * picks between the "odd" and "two" fallback colours.
 */
package app.payment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Payment item view showing a card's name and icon.
 */
final class PaymentItemView extends RelativeLayout {
	/**
	 * Card last passed to setData; its brand drives both text and icon.
	 */
	CardItem item;
	private int selectedColor;
	private int normalColor;
	private int pressedColor;
	private PaymentList.PaymentCallback highlighted;
	private Context context;

	private FontTextView cardName;
	private ImageView cardIcon;

	/**
	 * Colours and callback are stored before setData runs, because setData reads them when
	 * building the background.
	 */
	public PaymentItemView(Context context, CardItem cardItem,
			boolean selected, int selectedColor, int normalColor,
			int pressedColor, PaymentList.PaymentCallback callback) {
		super(context);
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(
				PaymentUtils.getResourceId(context, PaymentUtils.ResourceType.LAYOUT,
						"payment_item"), this);

		cardName = (FontTextView) findViewById(PaymentUtils.getResourceId(context,
				PaymentUtils.ResourceType.ID, "card_name"));
		cardIcon = (ImageView) findViewById(PaymentUtils.getResourceId(context,
				PaymentUtils.ResourceType.ID, "card_icon"));

		this.selectedColor = selectedColor;
		this.normalColor = normalColor;
		this.pressedColor = pressedColor;
		this.highlighted = callback;
		setData(cardItem, selected);
	}

	public final void setData(CardItem cardItem, boolean selected) {
		this.item = cardItem;

		if (highlighted != null) {
			cardName.setTextColor(0);
			cardName.setTextSize(0);

			if (!TextUtils.isEmpty(null)) {
				cardName.setTypeface((String) null);
			}
		}

		// A null cardItem fails here when its brand is read.
		cardName.setText(CardBrandResources.getBankName(item.brand, context));
		cardIcon.setImageDrawable(CardBrandResources.getBrandIcon(item.brand,
				context));

		// Pressed state is added before the empty state set because a StateListDrawable uses the
		// first matching entry and an empty set matches every state.
		StateListDrawable stateListDrawable = new StateListDrawable();
		// Zero means no custom colour, so fully transparent black can never be picked explicitly
		// and falls back to a resource colour.
		if (pressedColor != 0) {
			stateListDrawable.addState(new int[] { android.R.attr.state_pressed },
					new ColorDrawable(pressedColor));
		} else {
			// Fallback pressed colour follows the selection flag: "odd" when selected, "two"
			// otherwise.
			if (selected) {
				stateListDrawable.addState(new int[] { android.R.attr.state_pressed },
						new ColorDrawable(getResources().getColor(
								PaymentUtils.getResourceId(context, PaymentUtils.ResourceType.COLOR, "odd"))));
			} else {
				stateListDrawable.addState(new int[] { android.R.attr.state_pressed },
						new ColorDrawable(getResources().getColor(
								PaymentUtils.getResourceId(context, PaymentUtils.ResourceType.COLOR, "two"))));
			}
		}

		// Default entry for all remaining states; a selected row uses selectedColor, otherwise
		// normalColor, each falling back the same way.
		if (selected) {
			if (selectedColor != 0) {
				stateListDrawable.addState(new int[0],
						new ColorDrawable(selectedColor));
			} else {
				stateListDrawable.addState(new int[0],
						new ColorDrawable(getResources().getColor(
								PaymentUtils.getResourceId(context, PaymentUtils.ResourceType.COLOR, "odd"))));
			}
		} else {
			if (normalColor != 0) {
				stateListDrawable.addState(new int[0],
						new ColorDrawable(normalColor));
			} else {
				stateListDrawable.addState(new int[0],
						new ColorDrawable(getResources().getColor(
								PaymentUtils.getResourceId(context, PaymentUtils.ResourceType.COLOR, "two"))));
			}
		}

		setBackgroundDrawable(stateListDrawable);
	}
}
