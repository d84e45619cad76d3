/*
 * Shows a fixed about text: the activity loads the about_app layout, then renders an HTML string
 * into its text view.
 */
package com.Fenvanex.waljamal;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	/**
	 * Contains a br tag, so it goes through Html.fromHtml to show as a line break rather than
	 * literal markup.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// Needs setContentView first; otherwise findViewById returns null.
		txtAbout = (TextView)findViewById(R.id.txtAbout);
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
