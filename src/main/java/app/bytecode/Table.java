package app.bytecode;

/** Eight cells that a Resolver selects from. */
public class Table {
    public Cell first;
    public Cell second;
    public Cell third;
    public Cell fourth;
    public Cell fifth;
    public Cell sixth;
    public Cell seventh;
    public Cell eighth;
}
