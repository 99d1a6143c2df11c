// Stands in for a status record with a state code.
package unnamed;

public class StatusInfo {
    public int state;
}
