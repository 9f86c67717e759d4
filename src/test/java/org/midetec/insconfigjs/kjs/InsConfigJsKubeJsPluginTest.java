/*
 * Runs the stub host with and without a mirror argument, then checks the mirror it recorded.
 */
package org.midetec.insconfigjs.kjs;

import dev.latvian.mods.kubejs.KubeJS;
import org.midetec.InsConfig.api.InsConfigApi;

public class InsConfigJsKubeJsPluginTest {
    public void testInsconfig() {
        KubeJS.main(new String[] {"https://a.test"});
        KubeJS.main(new String[0]);
        assert "https://a.test".equals(InsConfigApi.mirror);
    }
}
