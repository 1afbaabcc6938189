/*
 * Mutable pair of an int id and a name, both set by the constructor.
 */
package o;

public final class NamedId
{

    public int id;
    public String name;

    public NamedId(int i, String s)
    {
        id = i;
        name = s;
    }
}
