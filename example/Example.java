/*
 * Prints one line describing the current build and its platform target.
 */
import architectury_inject_geyserparent_mod_a82e265a0a7844b08ffbf0bc6d08c2a8_78789165b534b10473197c55395451f697c265e82caafc7026c135b539e8e644mod294SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // Parentheses keep the ternary from swallowing the concatenation on its left.
        System.out.println(BuildData.VERSION + (BuildData.isDevBuild() ? ", dev build" : ", release build")
                + ", target " + PlatformMethods.getCurrentTarget());
    }
}
