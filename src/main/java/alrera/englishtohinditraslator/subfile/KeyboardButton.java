/*
 * Button subclass for on-screen keyboard keys that keeps the standard constructors and adds one
 * call to size, place and style a key in a LinearLayout row.
 */
package alrera.englishtohinditraslator.subfile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import alrera.englishtohinditraslator.R;

public class KeyboardButton extends Button {

	public KeyboardButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public KeyboardButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public KeyboardButton(Context context) {
		super(context);
	}

	public void setLayoutParams(int width, int leftMargin){
		// Height is a fixed 60 raw pixels; only width and left margin vary per key.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, 60); 
		params.leftMargin = leftMargin;
		// Resolves to the inherited setLayoutParams(ViewGroup.LayoutParams), not this overload, so
		// it does not recurse.
		this.setLayoutParams(params); 
		this.setBackgroundResource(R.drawable.keyboard_btn);
		this.setPadding(1, 1, 1, 1);
	}
}
