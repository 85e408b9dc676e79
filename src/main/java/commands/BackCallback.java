package commands;

/** Back-click callback as the editor pager content stores it (an O3.a). */
public interface BackCallback extends O3.a {
}
