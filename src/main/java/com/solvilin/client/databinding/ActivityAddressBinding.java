/*
 * Wraps the inflated address-entry layout so callers get typed references to its thirteen child
 * views and its RelativeLayout root. Both inflate overloads inflate the layout and pass the result
 * to bind. bind looks up each child by id in a fixed order and throws if any is absent, so a
 * binding that is returned always has every field set. The fields are final and are assigned once,
 * in the private constructor, which only bind calls.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityAddressBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type narrows View to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressTitle;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final EditText cityEditText;

    @NonNull
    public final EditText countryEditText;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final EditText postalCodeEditText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText stateEditText;

    @NonNull
    public final EditText streetAddressEditText;

    @NonNull
    public final EditText streetNumberEditText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final EditText unitEditText;

    /**
     * Private, so the only way to get an instance is through bind after every lookup has
     * succeeded; arguments are stored exactly as passed.
     */
    private ActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTitle,
            @NonNull Button btnContinue, @NonNull EditText cityEditText,
            @NonNull EditText countryEditText, @NonNull LinearLayout detailsLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull EditText postalCodeEditText,
            @NonNull ProgressBar progressBar, @NonNull EditText stateEditText,
            @NonNull EditText streetAddressEditText, @NonNull EditText streetNumberEditText,
            @NonNull Toolbar toolbar, @NonNull EditText unitEditText) {
        this.rootView = rootView;
        this.addressTitle = addressTitle;
        this.btnContinue = btnContinue;
        this.cityEditText = cityEditText;
        this.countryEditText = countryEditText;
        this.detailsLayout = detailsLayout;
        this.nestedScrollView = nestedScrollView;
        this.postalCodeEditText = postalCodeEditText;
        this.progressBar = progressBar;
        this.stateEditText = stateEditText;
        this.streetAddressEditText = streetAddressEditText;
        this.streetNumberEditText = streetNumberEditText;
        this.toolbar = toolbar;
        this.unitEditText = unitEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout attributes have no container to generate
     * layout params from.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here while forcing attach to false lets the inflater build layout params
        // suited to parent, and leaves the actual insertion to the step below.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        // When attachToParent is true, parent must not be null, otherwise addView is invoked on
        // null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null and break leaves the
        // labeled block, id still names the view that failed; only the first missing view in this
        // order is reported.
        int id;
        missingId: {
            id = R.id.addressTitle;
            // findViewById searches rootView and its descendants; if the view with this id has
            // another type, the cast throws ClassCastException instead of reaching the missing-id
            // path.
            TextView addressTitle = (TextView) rootView.findViewById(id);
            if (addressTitle == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            Button btnContinue = (Button) rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cityEditText;
            EditText cityEditText = (EditText) rootView.findViewById(id);
            if (cityEditText == null) {
                break missingId;
            }

            id = R.id.countryEditText;
            EditText countryEditText = (EditText) rootView.findViewById(id);
            if (countryEditText == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = (LinearLayout) rootView.findViewById(id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.postalCodeEditText;
            EditText postalCodeEditText = (EditText) rootView.findViewById(id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            // The id constant is read from another package's generated R class; findViewById
            // compares only the int value, so it matches whichever view in this layout carries
            // that number.
            id = com.instabug.all.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stateEditText;
            EditText stateEditText = (EditText) rootView.findViewById(id);
            if (stateEditText == null) {
                break missingId;
            }

            id = R.id.streetAddressEditText;
            EditText streetAddressEditText = (EditText) rootView.findViewById(id);
            if (streetAddressEditText == null) {
                break missingId;
            }

            id = R.id.streetNumberEditText;
            EditText streetNumberEditText = (EditText) rootView.findViewById(id);
            if (streetNumberEditText == null) {
                break missingId;
            }

            id = com.infinitecycle.sdk.R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.unitEditText;
            EditText unitEditText = (EditText) rootView.findViewById(id);
            if (unitEditText == null) {
                break missingId;
            }

            // Casting the root means the layout root must be a RelativeLayout; any other type
            // throws ClassCastException even after all child lookups pass.
            return new ActivityAddressBinding((RelativeLayout) rootView, addressTitle, btnContinue,
                    cityEditText, countryEditText, detailsLayout, nestedScrollView,
                    postalCodeEditText, progressBar, stateEditText, streetAddressEditText,
                    streetNumberEditText, toolbar, unitEditText);
        }
        // Reached only by a break; getResourceName turns the int id into its full resource name,
        // so a missing city field, for example, reports the name of R.id.cityEditText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
