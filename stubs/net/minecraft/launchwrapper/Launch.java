package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

/** Stand-in for LaunchWrapper's Launch: sets Mixin up, then starts the client. */
public class Launch {
    public static final Map<String, Object> blackboard = new HashMap<>();
    public static final LaunchClassLoader classLoader = new LaunchClassLoader();
    public static void main(String[] args) throws Exception { launch(args); }
    private static void launch(String[] args) throws Exception {
        if (blackboard.isEmpty()) {
            MixinBootstrap.init();
            Mixins.addConfiguration("whyamionfire.mixins.json");
            var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        }
        // Every argument goes to the client unparsed, whereas LaunchWrapper's Launch first reads
        // its own options, such as tweak classes.
        classLoader.loadClass("net.minecraft.class_310").getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
