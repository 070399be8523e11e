/*
 * Fragment that, when created, logs each lifecycle step it overrides and stores the creation time,
 * then inflates its own layout and labels the TextView in it with its name. onCreate runs before
 * onCreateView in the Fragment lifecycle.
 */
package com.example.fragmultireso;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**概要説明
 * FirstFragmentクラスの宣言<br>
 * このクラスは、First fragmentの処理を担う
 * 
 * 
 *
 */
public class FirstFragment extends Fragment{

	/* TAG */
	private static final String TAG = "FirstFragment" ;
	/* Viewたち */
	TextView textView ;
	/* 時間 */
	long time ;

	/**概要説明
	 * onCreateメソッドの宣言<br>
	 * このメソッドは、Fragment初回生成時の処理を担う<br>
	 * 
	 * 
	 * @param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		// Element 0 of a fresh stack trace is the current method, so this logs "onCreate".
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;

		/* 時間を初期化 */
		time = System.currentTimeMillis() ;
	}

	/**概要説明
	 * onCreateViewメソッドの宣言<br>
	 * このメソッドは、Layout生成時の処理を担う<br>
	 * 
	 * 
	 * @param inflater
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;

		// Passing false leaves attaching to the fragment manager, which adds the returned view to
		// container itself.
		View view = inflater.inflate(R.layout.first_fragment, container, false) ;
		textView = (TextView) view.findViewById(R.id.textView1) ;
		textView.setText("FirstFragment") ;
		return view ;
	}
}
