/*
 * Holds a table of attribute ids together with named positions into it, so code can pick one id
 * from the array by name.
 */
package common;

public final class ViewAttributes
{
  /**
   * Each name counts from one while its value counts from zero, so the Nth name holds N minus one.
   */
  public static final class AttributeIds
  {
    public static int secondAttributeIndex = 1;
    public static int fourthAttributeIndex = 3;
    public static int seventhAttributeIndex = 6;
    public static int fifthAttributeIndex = 4;
    public static int ninthAttributeIndex = 8;
    public static int thirteenthAttributeIndex = 12;
    public static int eighthAttributeIndex = 7;
    public static int sixthAttributeIndex = 5;
    public static int tenthAttributeIndex = 9;
    public static int eleventhAttributeIndex = 10;
    public static int twelfthAttributeIndex = 11;
    public static int firstAttributeIndex = 0;
    /**
     * The thirteen entries match positions 0 to 12, so fourthAttributeIndex, which is 3, selects
     * the fourth id.
     */
    public static int[] attributeIds = { 16843071, 16843072, 2130968825, 2130968829, 2130968831, 2130968837, 2130968841, 2130968842, 2130969062, 2130969063, 2130969065, 2130969066, 2130969068 };
    public static int thirdAttributeIndex = 2;
  }
}
