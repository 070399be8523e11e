/*
 * Robolectric tests start whichever activity the package's launch intent names, then check the
 * action bar title, the text in each fragment, and that every fragment tag logged onCreate and
 * onCreateView at verbose level. Both tests share the launch helper and the parallel IDS and NAMES
 * arrays.
 */
package com.example.fragmultireso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**概要説明
 * MainActivityTestクラスの宣言<br>
 * このクラスは、ランチャーから起動した画面の確認を担う
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/* 上から順のFragmentのidと名前 */
	private static final int[] IDS = { R.id.first_fragment, R.id.secound_fragment, R.id.third_fragment } ;
	/**
	 * NAMES[i] is both the text expected inside the fragment IDS[i] and that fragment's log tag,
	 * so both arrays must keep the same order and length.
	 */
	private static final String[] NAMES = { "FirstFragment", "SecoundFragment", "ThirdFragment" } ;

	/* ランチャーのIntentが指すActivityを起動する */
	private static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication() ;
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) ;
		// The activity class comes from the launch intent's component rather than a fixed class,
		// so the test follows whatever the package launches.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class) ;
		return Robolectric.buildActivity(activity, intent).setup().get() ;
	}

	@Test
	public void launcherShowsEachFragmentsNameUnderTheTitle() throws Exception {
		Activity activity = launch() ;
		assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle()) ;
		List<String> screen = new ArrayList<>() ;
		for (int i = 0 ; i < IDS.length ; i++) {
			// Each fragment root is found first, so the shared textView1 id is resolved inside
			// that fragment only.
			TextView textView = (TextView) activity.findViewById(IDS[i]).findViewById(R.id.textView1) ;
			assertEquals(NAMES[i], textView.getText().toString()) ;
			screen.add(textView.getText().toString()) ;
		}
		System.out.println(activity.getActionBar().getTitle() + ": " + screen) ;
	}

	@Test
	public void eachFragmentLogsItsLifecycle() throws Exception {
		launch() ;
		for (String tag : NAMES) {
			List<String> logs = new ArrayList<>() ;
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
				assertEquals(Log.VERBOSE, item.type) ;
				logs.add(item.msg) ;
			}
			assertTrue(tag + " " + logs, logs.contains("onCreate") && logs.contains("onCreateView")) ;
		}
	}
}
