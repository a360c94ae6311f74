/*
 * Declares an activity with an empty body, so all behaviour is inherited from
 * NativeApplicationActivity.
 */
package com.br.quabevel;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Fuga_dos_PorcosActivity extends NativeApplicationActivity {
}
