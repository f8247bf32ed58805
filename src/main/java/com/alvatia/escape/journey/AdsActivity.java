/*
 * An Activity whose creation step just calls the base onCreate and sets no content view.
 */
package com.alvatia.escape.journey;

import android.app.Activity;
import android.os.Bundle;

public class AdsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
