/*
 * Sets up the activity that shows the three-fragment layout, logging each callback's own method
 * name at verbose level before inflating that layout.
 */
package com.example.fragmultireso;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**概要説明
 * MainActivityクラスの宣言<br>
 * このクラスは、3つのFragmentを並べる画面の処理を担う
 *
 *
 *
 */
public class MainActivity extends Activity {

	/* TAG */
	private static final String TAG = "MainActivity" ;

	/**概要説明
	 * onCreateメソッドの宣言<br>
	 * このメソッドは、Activity生成時の処理を担う<br>
	 *
	 *
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// getStackTrace()[0] is the frame of onCreate itself, so the logged message is the current
		// method's name.
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;

		setContentView(R.layout.main) ;
	}
}
