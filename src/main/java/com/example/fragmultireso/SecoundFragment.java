/*
 * Fragment that records its creation time in onCreate and, in onCreateView, inflates the
 * secound_fragment layout and sets the text of its TextView to the class name. Each overridden
 * lifecycle method logs its own name at verbose level.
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
 * SecoundFragmentクラスの宣言<br>
 * このクラスは、Secound fragmentの処理を担う
 * 
 * 
 *
 */
public class SecoundFragment extends Fragment {

	
	/* TAG */
	private static final String TAG = "SecoundFragment" ;
	
	/* Viewたち */
	TextView textView ;
	
	/* 時間 */
	long time ;
	
	
	/**概要説明
	 * onCreateメソッドの宣言<br>
	 * このメソッドは、Fragment初回生成時の処理を担う<br>
	 * 
	 * 
	 * @param [savedInstanceState]
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must call through to super, because the framework throws if a Fragment's onCreate
		// skips it.
		super.onCreate(savedInstanceState) ;
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;
		
			/* 時間を初期化 */
		time = System.currentTimeMillis() ;
	}
	
	
	/**概要説明
	 * onCreateViewメソッドの宣言<br>
	 * このメソッドは、Layout生成時の処理を担う<br>
	 * 
	 * 
	 * @param [inflater, container, savedInstanceState]
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
		Log.v(TAG, new Throwable().getStackTrace()[0].getMethodName()) ;
		
		
		View view = inflater.inflate(R.layout.secound_fragment, container, false) ;
		// The lookup searches only inside this fragment's own view; if the layout lacks textView1,
		// the result is null and setText fails.
		textView = (TextView) view.findViewById(R.id.textView1) ;
		textView.setText("SecoundFragment") ;
		
		return view ;
	}
	
}
