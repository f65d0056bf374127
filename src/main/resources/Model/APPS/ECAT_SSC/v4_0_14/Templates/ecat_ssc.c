/* ECAT_SSC APP: initialisation of the EtherCAT slave hardware. */
#include "ecat_ssc.h"
#include "xmc_eschw.h"

ECAT_SSC_STATUS_t ECAT_SSC_Init(ECAT_SSC_t *const handle)
{
  ECAT_SSC_STATUS_t status = ECAT_SSC_STATUS_FAILURE;

  if (HW_Init() == 0U)
  {
    handle->initialized = 1U;
    status = ECAT_SSC_STATUS_SUCCESS;
  }
  return status;
}
