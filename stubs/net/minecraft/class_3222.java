// Stub of Minecraft's ServerPlayerEntity and its server.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
    public final Server server = new Server();
    public final class_2985 advancements = new class_2985();
    public final Handler field_13987 = new Handler();
    public Server method_5682() { return server; }
    public class_2985 method_14236() { return advancements; }
    public String method_5634() { return "players"; }
    /**
     * Position is fixed at zero here, unlike Minecraft.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }

    public static class Server extends HashMap<class_2960, class_161> {
        public Server method_3851() { return this; }
        public class_161 method_12896(class_2960 id) { return get(id); }
    }

    public static class Handler extends ArrayList<Object> {
        /**
         * Records packets instead of sending them.
         */
        public void method_14364(Object packet) { add(packet); }
    }
}
