/*
 * Gives typed access to the package agreement screen. It covers a WebView, a toolbar, a progress
 * bar, an agree-and-proceed button and several layouts around a SignatureView from an imported
 * library. inflate builds the tree from R.layout.activity_pkgagreement and passes its root to
 * bind. bind resolves each view by id in a fixed order; only when all are found does it build the
 * binding, whose fields are all final. If any is absent, it throws a NullPointerException that
 * names the first missing id.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.kyanogen.signatureview.SignatureView;
import com.solvilin.client.R;

/**
 * Since the constructor is private and is called only from bind, each field here is a view that
 * bind confirmed exists under the same root.
 */
public final class ActivityPkgagreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the capital letter of its layout id, so it reads like a type name but is
   * an ordinary view reference; Done below follows the same pattern.
   */
  @NonNull
  public final TextView Cancel;

  @NonNull
  public final TextView Done;

  @NonNull
  public final LinearLayout addASignatureLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnAgreeAndProceed;

  @NonNull
  public final TextView editSignature;

  @NonNull
  public final RelativeLayout pkgAgreementLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout showAddSignatureLayout;

  @NonNull
  public final LinearLayout showSignatureLayout;

  @NonNull
  public final ImageView signatureBitmapImage;

  @NonNull
  public final ImageView signatureImage;

  @NonNull
  public final LinearLayout signatureLayout;

  /**
   * Its type is a view class from an imported library, and the lookup returns it without a check.
   * A view of another type under this id would fail with a ClassCastException at this assignment
   * in bind, not with the missing-view exception.
   */
  @NonNull
  public final SignatureView signatureView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final RelativeLayout webll;

  private ActivityPkgagreementBinding(@NonNull RelativeLayout rootView, @NonNull TextView Cancel,
      @NonNull TextView Done, @NonNull LinearLayout addASignatureLayout,
      @NonNull LinearLayout bottomLayout, @NonNull Button btnAgreeAndProceed,
      @NonNull TextView editSignature, @NonNull RelativeLayout pkgAgreementLayout,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout showAddSignatureLayout,
      @NonNull LinearLayout showSignatureLayout, @NonNull ImageView signatureBitmapImage,
      @NonNull ImageView signatureImage, @NonNull LinearLayout signatureLayout,
      @NonNull SignatureView signatureView, @NonNull Toolbar toolbar, @NonNull WebView webView,
      @NonNull RelativeLayout webll) {
    this.rootView = rootView;
    this.Cancel = Cancel;
    this.Done = Done;
    this.addASignatureLayout = addASignatureLayout;
    this.bottomLayout = bottomLayout;
    this.btnAgreeAndProceed = btnAgreeAndProceed;
    this.editSignature = editSignature;
    this.pkgAgreementLayout = pkgAgreementLayout;
    this.progressBar = progressBar;
    this.showAddSignatureLayout = showAddSignatureLayout;
    this.showSignatureLayout = showSignatureLayout;
    this.signatureBitmapImage = signatureBitmapImage;
    this.signatureImage = signatureImage;
    this.signatureLayout = signatureLayout;
    this.signatureView = signatureView;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webll = webll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes from the XML are ignored, because
   * LayoutInflater has nothing to build layout params from.
   */
  @NonNull
  public static ActivityPkgagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPkgagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching is done by hand below.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_pkgagreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPkgagreementBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a failed lookup, it still identifies which
    // view was missing.
    int id;
    // Every null result breaks out of this block. The constructor call at the end runs only when
    // all the lookups before it succeeded, and the lookup order sets which id is reported first.
    missingId: {
      id = R.id.Cancel;
      TextView Cancel = rootView.findViewById(id);
      if (Cancel == null) {
        break missingId;
      }

      id = R.id.Done;
      TextView Done = rootView.findViewById(id);
      if (Done == null) {
        break missingId;
      }

      id = R.id.addASignatureLayout;
      LinearLayout addASignatureLayout = rootView.findViewById(id);
      if (addASignatureLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnAgreeAndProceed;
      Button btnAgreeAndProceed = rootView.findViewById(id);
      if (btnAgreeAndProceed == null) {
        break missingId;
      }

      id = R.id.editSignature;
      TextView editSignature = rootView.findViewById(id);
      if (editSignature == null) {
        break missingId;
      }

      id = R.id.pkgAgreementLayout;
      RelativeLayout pkgAgreementLayout = rootView.findViewById(id);
      if (pkgAgreementLayout == null) {
        break missingId;
      }

      // The id constant comes from a library's R class rather than this app's; the view is found
      // only if one in this tree carries that id value.
      id = com.instabug.all.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.showAddSignatureLayout;
      LinearLayout showAddSignatureLayout = rootView.findViewById(id);
      if (showAddSignatureLayout == null) {
        break missingId;
      }

      id = R.id.showSignatureLayout;
      LinearLayout showSignatureLayout = rootView.findViewById(id);
      if (showSignatureLayout == null) {
        break missingId;
      }

      id = R.id.signatureBitmapImage;
      ImageView signatureBitmapImage = rootView.findViewById(id);
      if (signatureBitmapImage == null) {
        break missingId;
      }

      id = R.id.signatureImage;
      ImageView signatureImage = rootView.findViewById(id);
      if (signatureImage == null) {
        break missingId;
      }

      id = R.id.signatureLayout;
      LinearLayout signatureLayout = rootView.findViewById(id);
      if (signatureLayout == null) {
        break missingId;
      }

      id = R.id.signatureView;
      SignatureView signatureView = rootView.findViewById(id);
      if (signatureView == null) {
        break missingId;
      }

      // The toolbar id also comes from a library's R class and is matched by its value in the same
      // way.
      id = com.infinitecycle.sdk.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webll;
      RelativeLayout webll = rootView.findViewById(id);
      if (webll == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here even though every lookup succeeded.
      return new ActivityPkgagreementBinding((RelativeLayout) rootView, Cancel, Done,
          addASignatureLayout, bottomLayout, btnAgreeAndProceed, editSignature, pkgAgreementLayout,
          progressBar, showAddSignatureLayout, showSignatureLayout, signatureBitmapImage,
          signatureImage, signatureLayout, signatureView, toolbar, webView, webll);
    }
    // Converts the failing numeric id into its full resource name for the message. This fails with
    // Resources.NotFoundException if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
