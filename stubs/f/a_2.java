// Stand-in: androidx.activity.result.contract.ActivityResultContracts (an R8-merged contract class) under the obfuscated
// name f.a_2; the same class as contracts.ActivityContract (kinds and real() there).
package f;

public class a_2 extends contracts.ActivityContract {

    public a_2() {
    }

    public a_2(Object kind) {
        super(kind);
    }
}
