/*
 * Prints the running user's name, then a phrase describing the ResultType constant named by the
 * first command-line argument.
 */
import org.garvivan.crud.api.base.BaseRestController;
import org.garvivan.crud.api.datatable.ResultType;

public class Example implements BaseRestController<String> {
    public String getUser() {
        return System.getProperty("user.name");
    }

    public static void main(String[] args) {
        // valueOf needs an exact constant name such as BASE_DATA, so a missing argument or other
        // text throws before anything prints.
        System.out.println(new Example().getUser() + ": " + switch (ResultType.valueOf(args[0])) {
            case PRIMITIVE -> "one value";
            case BASE_DATA -> "rows of base data";
            case CHILD_PARENT -> "child rows under their parent";
        });
    }
}
