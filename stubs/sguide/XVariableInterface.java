package sguide;

/**
 * Stand-in for the guide host's variable type; not the host's own code. One guide variable,
 * read and set by the exits.
 */
public interface XVariableInterface {
    String value();

    void setValue(String value);
}
