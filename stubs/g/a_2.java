package g;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts' document contracts (kind: 0 create, 1 open, others as the code numbers them). */
public class a_2 {
    public final int kind;

    public a_2() {
        this(0);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "CreateDocument" : kind == 1 ? "OpenDocument" : "Contract" + kind;
    }
}
