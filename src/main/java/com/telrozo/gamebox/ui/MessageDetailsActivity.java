package com.telrozo.gamebox.ui;

import com.telrozo.gamebox.ui.h5.H5WebActivity;

/**
 * The page behind a banner popup's message: its "url" extra in the web screen, titled by the page.
 */
public class MessageDetailsActivity extends H5WebActivity {
}
