/* Stand-in for the unserved runtime permission library: the answer to XXPermissions.request, written from this app's calls. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** granted holds the asked permissions the user has; all is true when that is every one of them. */
    void onGranted(List<String> granted, boolean all);
}
