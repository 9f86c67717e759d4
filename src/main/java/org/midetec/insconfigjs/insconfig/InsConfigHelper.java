/*
 * Passes a mirror string on to InsConfigApi.insconfig, but logs a warning and returns without
 * calling it when the string is null.
 */
package org.midetec.insconfigjs.insconfig;

import com.mojang.logging.LogUtils;

import java.util.Objects;

import org.midetec.InsConfig.api.InsConfigApi;
import org.slf4j.Logger;

public class InsConfigHelper {
    private static final Logger LOGGER = LogUtils.getLogger();

    public static void insconfig(String mirror) {
        if (Objects.isNull(mirror)) {
            LOGGER.warn("mirror is null!");
            return;
        }

        InsConfigApi.insconfig(mirror);
    }
}
