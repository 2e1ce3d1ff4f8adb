/*
 * Wraps an optional Size: NONE carries null with state 0, while the public constructor stores a
 * size with state 1.
 */
package o;

public final class SizeOption {

    public static final SizeOption NONE = new SizeOption();
    private android.util.Size size;
    private int state; // 0 : None , 1 : Some ;

    private SizeOption(){
        this.size = null;
        this.state = 0;
    }


    public SizeOption(android.util.Size size){
        this.size = size;
        this.state = 1;
    }


}
