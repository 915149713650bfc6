/*
 * Base for activities: onCreate sets the subclass's layout, then calls attachActivityViews before
 * initActivityViews, both empty by default, so views are found before they are set up.
 */
package com.quarivel.quarivel.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

    protected abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        attachActivityViews(savedInstanceState);
        initActivityViews(savedInstanceState);
    }

    protected void attachActivityViews(Bundle savedInstanceState) {
    }

    protected void initActivityViews(Bundle savedInstanceState) {
    }

    /**
     * Ignores savedInstanceState and returns the launching intent's extras, which may be null.
     */
    protected Bundle getExtras(Bundle savedInstanceState) {
        return getIntent().getExtras();
    }
}
