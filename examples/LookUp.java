import app.resources.ResourceIds;

/**
 * A caller of ResourceIds: takes arrays as attribute lists and picks entries out of them with
 * position constants. Run it against the built classes, as the README shows.
 */
public class LookUp {

    public static void main(String[] args) {
        print("styleablea", ResourceIds.styleablea, "attrA0", ResourceIds.attrA0);
        print("styleableX1", ResourceIds.styleableX1, "attrA4", ResourceIds.attrA4);
        print("styleableY1", ResourceIds.styleableY1, "attrA4", ResourceIds.attrA4);
    }

    private static void print(String arrayName, int[] attributes, String positionName, int position) {
        System.out.println(arrayName + "[" + positionName + " = " + position + "] = " + attributes[position]);
    }
}
