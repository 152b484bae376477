package app.FennoRix.new2018;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

public class SplashActivity extends SherlockActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				int waited = 0;
				try {
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				}
				catch (InterruptedException e) {
					// an interrupted wait still opens the main screen
				}
				finally {
					// Runs after the full 2000 ms wait or after an interrupt, so the main screen
					// opens unless the splash is finishing.
					// Finishing removes the splash from the back stack.
					if (!isFinishing())
						startActivity(new Intent(getApplicationContext(), MainActivity.class));
					SplashActivity.this.finish();
				}
			}
		};
		splashThread.start();
	}
}
