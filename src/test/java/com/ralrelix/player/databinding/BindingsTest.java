/*
 * Checks, under Robolectric, that nine binding classes wrap their layouts correctly, with each
 * field pointing at the very view found by id in the bound tree. The single-binding tests call the
 * one-argument inflate. The table CASES feeds the same checks through the three-argument inflate
 * and through bind by method reference, so each looped test covers every binding in one pass. The
 * looped tests check attaching to a parent, binding a tree inflated by the plain inflater, and the
 * exceptions bind throws for a tree without the id or with a root of the wrong type.
 */
package com.ralrelix.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ralrelix.player.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application and its resources, so layouts inflate on the JVM without a
 * device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new instance for each test method, so this Application and the inflater below
   * are rebuilt for every test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(app);

  /**
   * assertSame shows that the field holds the same object the inflated tree returns for the id, so
   * the binding points into the tree it inflated.
   */
  @Test
  public void tfjsna0InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_fsyzzf), binding.tvTextFsyzzf);
  }

  /**
   * Same pattern for another binding: one layout, its single TextView id, and the matching field.
   */
  @Test
  public void iqyjab1InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_chayrq), binding.tvTextChayrq);
  }

  @Test
  public void lhauoc2InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_eunjuo), binding.tvTextEunjuo);
  }

  @Test
  public void oeggtd3InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_sphhvv), binding.tvTextSphhvv);
  }

  @Test
  public void oqjaoj9InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_tudeey), binding.tvTextTudeey);
  }

  @Test
  public void psilhk10InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_qnbhlg), binding.tvTextQnbhlg);
  }

  @Test
  public void wluhgl11InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_idkaje), binding.tvTextIdkaje);
  }

  @Test
  public void ynsagm12InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_qousbe), binding.tvTextQousbe);
  }

  @Test
  public void noniln13InflatesItsLayout() {
    SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding binding =
        SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding.inflate(inflater);
    assertSame(binding.getRoot().findViewById(R.id.tv_text_cwptcs), binding.tvTextCwptcs);
  }

  /**
   * Matches the bindings' three-argument static inflate so a method reference fits it, since
   * java.util.function has no three-argument function type.
   */
  interface Inflate<B> {
    B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** One binding class: its layout, its TextView's id, and its static methods and field. */
  record Case<B extends ViewBinding>(int layout, int textId, Inflate<B> inflate,
      Function<View, B> bind, Function<B, TextView> text) {
  }

  /**
   * Holds nine entries, one per binding tested singly above; a binding left out here is skipped by
   * all three looped tests. Each text lambda reads the public field, which the looped tests
   * compare with findViewById.
   */
  private static final List<Case<?>> CASES = List.of(
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_tfjsna0, R.id.tv_text_fsyzzf,
          SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityTfjsna0Binding::bind, b -> b.tvTextFsyzzf),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_iqyjab1, R.id.tv_text_chayrq,
          SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityIqyjab1Binding::bind, b -> b.tvTextChayrq),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_lhauoc2, R.id.tv_text_eunjuo,
          SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityLhauoc2Binding::bind, b -> b.tvTextEunjuo),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_oeggtd3, R.id.tv_text_sphhvv,
          SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityOeggtd3Binding::bind, b -> b.tvTextSphhvv),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_oqjaoj9, R.id.tv_text_tudeey,
          SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityOqjaoj9Binding::bind, b -> b.tvTextTudeey),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_psilhk10, R.id.tv_text_qnbhlg,
          SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityPsilhk10Binding::bind, b -> b.tvTextQnbhlg),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_wluhgl11, R.id.tv_text_idkaje,
          SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityWluhgl11Binding::bind, b -> b.tvTextIdkaje),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_ynsagm12, R.id.tv_text_qousbe,
          SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityYnsagm12Binding::bind, b -> b.tvTextQousbe),
      new Case<>(R.layout.ssspbfq_com_ralrelix_player_vzhxpc2_activity_noniln13, R.id.tv_text_cwptcs,
          SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding::inflate,
          SsspbfqComJnylPlayerVzhxpc2ActivityNoniln13Binding::bind, b -> b.tvTextCwptcs));

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    // A fresh parent for each case keeps children from earlier cases out of the counts.
    for (Case<?> c : CASES) {
      FrameLayout parent = new FrameLayout(app);
      View detached = c.inflate().inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      assertNull(detached.getParent());
      // The root is not attached, yet the parent still supplies its layout params, which is why
      // they are FrameLayout ones.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

      // Reuses the same parent: the count is 1 only because the first root was never added.
      View attached = c.inflate().inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));
    }
  }

  @Test
  public void bindWrapsATreeInflatedElsewhere() {
    for (Case<?> c : CASES) {
      // A null root inflates a parentless tree without any binding, so bind has to locate the
      // views on its own.
      assertBindsTree(c, inflater.inflate(c.layout(), null));
    }
  }

  /**
   * Captures the wildcard of Case<?> as B, so the result of bind can be passed to text without a
   * cast.
   */
  private static <B extends ViewBinding> void assertBindsTree(Case<B> c, View tree) {
    B binding = c.bind().apply(tree);
    assertSame(tree, binding.getRoot());
    // Compares the field with a fresh lookup on the same tree, so a field bound to a different
    // view with that id fails.
    assertSame(tree.findViewById(c.textId()), c.text().apply(binding));
  }

  @Test
  public void bindRejectsATreeItCannotWrap() {
    for (Case<?> c : CASES) {
      // An empty LinearLayout lacks the TextView id, so bind must throw rather than return a
      // binding with a null field.
      NullPointerException missing = assertThrows(NullPointerException.class,
          () -> c.bind().apply(new LinearLayout(app)));
      // The expected message joins the package's id prefix with the entry name read from
      // resources, so renaming the id in the layout changes it.
      assertEquals("Missing required view with ID: com.ralrelix.player:id/"
          + app.getResources().getResourceEntryName(c.textId()), missing.getMessage());

      // This tree has a TextView with the right id under a FrameLayout root; the
      // ClassCastException expected below means bind rejects a root of this type.
      FrameLayout wrongRoot = new FrameLayout(app);
      TextView text = new TextView(app);
      text.setId(c.textId());
      wrongRoot.addView(text);
      assertThrows(ClassCastException.class, () -> c.bind().apply(wrongRoot));
    }
  }
}
