/*
 * On creation, inflates the main layout through its generated binding and sets that binding's root
 * as the activity's content.
 */
package com.cts.webapp;

import android.app.Activity;
import android.os.Bundle;

import com.cts.webapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
