/*
 * Fragment that stamps the time it was created and, once its view is requested, inflates the
 * third_fragment layout and writes its own name into the TextView found there. Verbose log lines
 * mark each lifecycle callback as it runs.
 */
package com.example.fragmultireso;

import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * <h1>概要説明</h1>
 * ThirdFragmentクラスの宣言<br>
 * このクラスは、Third fragmentの処理を担う
 * 
 *
 */
public class ThirdFragment extends Fragment {


	/* TAG */
	private static final String TAG = "ThirdFragment" ;

	/* Viewたち */
	TextView textView ;

	/* 時間 */
	long time ;


	/**
	 * <h1>概要説明</h1>
	 * onCreateメソッドの宣言<br>
	 * このメソッドは、Fragment初回生成時の処理を担う<br>
	 * 
	 * @param [savedInstanceState]
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;

		/* 時間を初期化 */
		time = System.currentTimeMillis() ;
	}


	/**
	 * <h1>概要説明</h1>
	 * onCreateViewメソッドの宣言<br>
	 * このメソッドは、Layout生成時の処理を担う<br>
	 * 
	 * @param [inflater, container, savedInstanceState]
	 * @return [Third fragment Layout]
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;

		// Here container only supplies layout parameters; the framework adds the returned view to
		// it, not inflate.
		View view = inflater.inflate(R.layout.third_fragment, container, false) ;
		textView = (TextView) view.findViewById(R.id.textView1) ;
		// The cast is needed because findViewById returns a plain View in this API.
		textView.setText("ThirdFragment") ;

		return view ;
	}
}
