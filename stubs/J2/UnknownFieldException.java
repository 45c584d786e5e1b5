package J2;

/** Stand-in name for kotlinx.serialization's UnknownFieldException; see J2.d_2. */
public class UnknownFieldException extends J2.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
