package viewpump.resources;

// Resource ids used by ViewPump.
public final class ViewPumpIds {
  /**
   * Not a compile-time constant, so callers read it at runtime.
   */
  public static final int viewpump_layout_res;
  /**
   * Compile-time constant; callers embed this value when compiled.
   */
  public static final int viewpump_tag_id = 2131231306;

  static {
    viewpump_layout_res = 2131231305;
  }
}
