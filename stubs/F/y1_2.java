package F;

/** Stand-in for androidx.compose.material3.DatePickerState: holds the selected date. */
public class y1_2 {
    public volatile Long selected;

    public y1_2(Long selected) {
        this.selected = selected;
    }

    /** getSelectedDateMillis. */
    public Number b() {
        return selected;
    }

    public void setSelected(Long millis) {
        selected = millis;
        I.p_2.invalidateAll();
    }
}
