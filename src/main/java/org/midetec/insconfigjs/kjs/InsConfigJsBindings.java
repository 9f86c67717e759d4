/*
 * Instance method that scripts call, handing the mirror string straight to InsConfigHelper, which
 * performs the null check.
 */
package org.midetec.insconfigjs.kjs;

import com.mojang.logging.LogUtils;

import org.midetec.insconfigjs.insconfig.InsConfigHelper;
import org.slf4j.Logger;

public class InsConfigJsBindings {
    private static final Logger LOGGER = LogUtils.getLogger();

    public void insconfig(String mirror) {
        InsConfigHelper.insconfig(mirror);
    }
}
