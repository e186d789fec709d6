/*
 * Activity whose only work is showing the initial_activity layout when created; it keeps no state.
 */
package org.elvivel.fritzcontact;

import android.app.Activity;
import android.os.Bundle;

public class InitialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.initial_activity);
    }
}
