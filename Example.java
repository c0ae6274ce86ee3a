// Stands in for the installer that loads a plug-in: prints each key given with its value.
// java -cp target/classes Example.java <base name> <key>...
import java.util.ResourceBundle;

public class Example {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0]);
    for (int i = 1; i < args.length; i++) {
      System.out.println(args[i] + " = " + bundle.getString(args[i]));
    }
  }
}
