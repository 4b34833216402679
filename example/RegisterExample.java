/*
 * Scans the system class path for classes in com/ym/sdk/register, creates each one that implements
 * IRegisterRouter through its no-argument constructor, sorts them by level and prints one line per
 * register. Each resource is opened as a File, so only directory entries can be listed.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

/**
 * 代替宿主App的路由：找到com.ym.sdk.register里的注册类，按level排序后打印
 *
 */
public final class RegisterExample {

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registers = new ArrayList<>();
        Enumeration<URL> dirs = ClassLoader.getSystemClassLoader().getResources("com/ym/sdk/register");
        while (dirs.hasMoreElements()) {
            String[] files = new File(dirs.nextElement().toURI()).list();
            // Sorting names fixes the add order, so the stable level sort keeps equal levels in
            // name order.
            Arrays.sort(files);
            for (String file : files) {
                if (!file.endsWith(".class")) {
                    continue;
                }
                // Drops the six-character ".class" suffix, e.g. "Foo.class" becomes "Foo".
                Class<?> type = Class.forName("com.ym.sdk.register." + file.substring(0, file.length() - 6));
                if (IRegisterRouter.class.isAssignableFrom(type)) {
                    registers.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
                }
            }
        }
        // A null level makes this sort throw.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
